package leader.strong.gold.alter;

/** The app's log writer; its writing lives in the native library. One instance. */
public class physicianresource {
    private static physicianresource sInstance;

    public static synchronized physicianresource getInstance() {
        if (sInstance == null) {
            sInstance = new physicianresource();
        }
        return sInstance;
    }

    public native void writeLog(String text, boolean first, boolean second);
}
