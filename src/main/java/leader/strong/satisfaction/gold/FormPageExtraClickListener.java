package leader.strong.satisfaction.gold;

import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class FormPageExtraClickListener implements View.OnClickListener {
    final FormPage outer;

    static {
        NativeRegistry.O0000o0o(1069, FormPageExtraClickListener.class);
        NativeClassHooks.O0000o0o_1069_20(FormPageExtraClickListener.class);
    }

    FormPageExtraClickListener(FormPage outer) { this.outer = outer; }

    @Override
    public native void onClick(View v);
}
