/*
 * Keeps one static Toast, a last-shown time and a duration in static fields that every caller
 * shares. The single entry point, OooO0O, takes a context and the text to display.
 */
package wage.fifth.basket;

import android.content.Context;
import android.widget.Toast;

import com.classhooks.q;
import com.classhooks.ra;

public class ToastUtil {
    public static long lastShownTime;
    public static long duration;
    public static Toast toast;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1995, ToastUtil.class);
        ra.O0000o0o_1995_10(ToastUtil.class);
    }

    public static native void OooO0O(Context context, String text);
}
