package uni.UNIG511EEA4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIG511EEA4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 996;
  public static final String VERSION_NAME = "9.9.6";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
}
