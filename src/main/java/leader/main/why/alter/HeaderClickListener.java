/*
 * Holds a final InstrumentDetailActivity reference and nothing else, giving its native onClick the
 * screen to act on. It mirrors FooterClickListener but registers with ClassHooks under a different
 * id.
 */
package leader.main.why.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class HeaderClickListener implements View.OnClickListener {
    final InstrumentDetailActivity activity;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(681, HeaderClickListener.class);
        NativeClassHooks.register_681_20(HeaderClickListener.class);
    }

    HeaderClickListener(InstrumentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
