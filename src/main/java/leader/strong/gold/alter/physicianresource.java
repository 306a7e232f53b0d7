package leader.strong.gold.alter;

/** The app's log writer: it writes through the app's log. One instance. */
public class physicianresource {
    private static physicianresource sInstance;

    public static synchronized physicianresource getInstance() {
        if (sInstance == null) {
            sInstance = new physicianresource();
        }
        return sInstance;
    }

    /** Nothing in this source shows what the two flags change (see the README). */
    public void writeLog(String text, boolean first, boolean second) {
        leader.phenomenon.gold.basket.traceshort.i(text);
    }
}
