/*
 * A click listener holding the regulateaddress given to its constructor; onClick is native, so the
 * response to a tap is not written in Java.
 */
package wage.week.remaining;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class scholaruniverse implements View.OnClickListener {
    final regulateaddress activity;

    static {
        ClassHooks.register(2860, scholaruniverse.class);
        NativeClassHooks.register_2860_20(scholaruniverse.class);
    }

    scholaruniverse(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
