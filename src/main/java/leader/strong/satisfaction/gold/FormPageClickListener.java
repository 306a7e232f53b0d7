package leader.strong.satisfaction.gold;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class FormPageClickListener implements View.OnClickListener {
    final FormPage outer;

    static {
        NativeRegistry.O0000o0o(1068, FormPageClickListener.class);
        NativeClassHooks.O0000o0o_1068_20(FormPageClickListener.class);
    }

    FormPageClickListener(FormPage outer) { this.outer = outer; }

    @Override
    public native void onClick(View v);
}
