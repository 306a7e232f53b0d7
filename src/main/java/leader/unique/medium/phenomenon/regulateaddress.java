/*
 * Click listener that stores the traceshort overlay it serves. Its click handling is a native
 * method, and the static block registers the class with both hook registries once, when the class
 * is first initialized.
 */
package leader.unique.medium.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener {
    final traceshort host;

    static {
        // Class initialization runs this block once, before the constructor or onClick can be
        // used.
        ClassHooks.register(1324,regulateaddress.class);
        NativeClassHooks.registerNative_1324_20(regulateaddress.class);
    }

    regulateaddress(traceshort countdowntraceshort) {
        this.host = countdowntraceshort;
    }

    @Override
    public native void onClick(View view);
}
