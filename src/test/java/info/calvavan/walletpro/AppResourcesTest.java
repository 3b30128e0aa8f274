/*
 * Checks the app's generated resource tables and package identity under Robolectric. One test
 * reflects over the ID fields of the app R class and the RecyclerView R class and checks that each
 * ID resolves back to its own resource name. The other test checks that the installed package info
 * matches BuildConfig.
 */
package info.calvavan.walletpro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds attribute index arrays and offsets, not resource IDs, so it is skipped.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          // Style field names use underscores where resource names use dots; for example, field
          // Theme_App maps back to Theme.App.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The expected prefix is the app's ID even for the library R class, so the library IDs
          // must resolve inside the app package.
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void hostReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
