package leader.strong.satisfaction.gold;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class FormPageLinkSpan extends ClickableSpan {
    final FormPage outer;

    static {
        NativeRegistry.O0000o0o(1066, FormPageLinkSpan.class);
        NativeClassHooks.O0000o0o_1066_30(FormPageLinkSpan.class);
    }

    FormPageLinkSpan(FormPage outer) { this.outer = outer; }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
