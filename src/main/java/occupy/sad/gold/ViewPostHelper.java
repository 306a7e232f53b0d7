/*
 * Static helper that pairs a View with a Runnable through one public native method and one private
 * native method; it holds no state.
 */
package occupy.sad.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public class ViewPostHelper {
    static {
        q.O0000o0o(1497, ViewPostHelper.class);
        ra.O0000o0o_1497_20(ViewPostHelper.class);
    }

   native static public void Ooo0o(View view, Runnable action);

   native static private void Ooo0oO0(View view, Runnable action);
}
