/*
 * A View.OnClickListener that keeps a final reference to one InstrumentDetailActivity, so its
 * native onClick can act on that screen's state.
 */
package leader.main.why.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class FooterClickListener implements View.OnClickListener {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(682, FooterClickListener.class);
        NativeClassHooks.register_682_20(FooterClickListener.class);
    }

    FooterClickListener(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
