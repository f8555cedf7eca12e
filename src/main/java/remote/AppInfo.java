package remote;

/**
 * The app's version, channel and the ids it is known by.
 */
public final class AppInfo {
    public static final String versionName = "1.0.0";
    public static final int versionCode = 1;
    public static final String channel = "official";
    public static final String projectId = "screen";
    public static final String appClient = "android";

    private AppInfo() {
    }
}
