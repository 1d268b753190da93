package melvolix.fe3d2.bmx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "melvolix.fe3d2.bmx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.52";
  public static final int VERSION_CODE = 56;
}
