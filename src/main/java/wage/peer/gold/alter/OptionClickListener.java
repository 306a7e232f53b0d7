/*
 * Click listener fixed at construction with a CascadePickerActivity, two int positions and a
 * TextView. Its onClick is native and bound on class initialization. OptionClickTask keeps one of
 * these listeners as its only non-agent state.
 */
package wage.peer.gold.alter;

import android.view.View;
import android.widget.TextView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class OptionClickListener implements View.OnClickListener {

    final CascadePickerActivity activity;

    final int pos;

    final int groupPos;

    final TextView textView;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2257, OptionClickListener.class);
        NativeClassHooks.hookClass_2257_20(OptionClickListener.class);
    }

    OptionClickListener(CascadePickerActivity activity, int pos, int groupPos, TextView textView) {
        this.activity = activity;
        this.pos = pos;
        this.groupPos = groupPos;
        this.textView = textView;
    }

    @Override
    public native void onClick(View view);
}
