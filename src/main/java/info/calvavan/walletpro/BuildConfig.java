package info.calvavan.walletpro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "info.calvavan.walletpro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 367;
  public static final String VERSION_NAME = "7.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
