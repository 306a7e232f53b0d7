/*
 * A click listener keeping the regulateaddress passed to its constructor; its onClick is native,
 * so a tap's effect is not defined in Java.
 */
package wage.week.remaining;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class yellowally implements View.OnClickListener {
    final regulateaddress activity;

    static {
        ClassHooks.register(2845, yellowally.class);
        NativeClassHooks.register_2845_20(yellowally.class);
    }

    yellowally(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
