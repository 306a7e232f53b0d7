/*
 * An OptionPicker pick listener bound to the ComfortPanel passed to its constructor. Its single
 * callback, which takes an int and a string, runs natively.
 */
package wage.week.fit.comfort;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import wage.appreciate.am.phenomenon.OptionPicker;

class ComfortPickListener implements OptionPicker.OnPickListener {
    final ComfortPanel owner;

    static {
        NativeClassHooks.register(2584, ComfortPickListener.class);
        ClassPreparer.prepare_2584_20(ComfortPickListener.class);
    }

    ComfortPickListener(ComfortPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooooo0(int i, String str);
}
