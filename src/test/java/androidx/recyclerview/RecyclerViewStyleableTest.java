/*
 * Checks under Robolectric that the RecyclerView styleable resolves attributes from a built
 * attribute set. Values given in the set are read back at their styleable indexes, and an
 * attribute left out of the set yields the default the caller passes.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewStyleableTest {
  @Test
  public void setAttributesComeBackAtTheirIndexesAndUnsetOnesGiveTheDefault() {
    // reverseLayout is not in this set, so reading it below falls back to the supplied default.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.stackFromEnd, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.RecyclerView);
    assertEquals(3, array.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(array.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    // The enum name "horizontal" resolves to LinearLayout.HORIZONTAL rather than the VERTICAL
    // default.
    assertEquals(LinearLayout.HORIZONTAL, array.getInt(R.styleable.RecyclerView_android_orientation, LinearLayout.VERTICAL));
    assertFalse(array.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    array.recycle();
  }
}
