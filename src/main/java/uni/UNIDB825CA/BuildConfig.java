package uni.UNIDB825CA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDB825CA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 184;
  public static final String VERSION_NAME = "1.8.4";

  public static final String UTSVersion = "44423832354341";
  public static final String OAK = "YOUR_APP_KEY";
}
