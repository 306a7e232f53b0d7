/*
 * Static helpers that write to Android's log under traceshort's shared tag, which is read at each
 * call; a null message is logged as the text "null".
 */
package leader.phenomenon.gold.basket;

import android.util.Log;

/** The app's log. */
public class AppLog {
    public static void info(String msg) {
        Log.i(traceshort.TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(traceshort.TAG, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
