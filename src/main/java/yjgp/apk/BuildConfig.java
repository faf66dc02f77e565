package yjgp.apk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "yjgp.apk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "30424231413144";
    public static final int VERSION_CODE = 310;
    public static final String VERSION_NAME = "3.1.0";
}
