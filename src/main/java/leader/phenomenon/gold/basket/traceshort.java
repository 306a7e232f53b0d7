/*
 * Static helpers over Android's log: i and e use the shared TAG, and logWithTag uses the caller's
 * tag.
 */
package leader.phenomenon.gold.basket;

import android.util.Log;

/** The app's log. */
public class traceshort {
    /**
     * Not final, so reassigning it changes the tag of every later call here and in AppLog.
     */
    public static String TAG = "App";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logWithTag(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
