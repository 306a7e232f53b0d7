package leader.struggle.consultant;

/** The app's version as {@link BuildConfig} holds it. */
public class AppInfo {
    public static String getInfo() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getValue() {
        return BuildConfig.VERSION_CODE;
    }
}
