/*
 * A ClickableSpan tied to one SpanBuilder and one SpanClickListener, both fixed at construction;
 * its click handling and draw-state styling are native. Android calls onClick when the spanned
 * text is tapped and the TextView uses a link movement method, and it calls updateDrawState before
 * drawing the span.
 */
package occupy.exist.basket.gold;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

class ClickSpan extends ClickableSpan {
    final SpanBuilder owner;
    final leader.painful.gold.gold.SpanClickListener listener;

    ClickSpan(SpanBuilder owner, leader.painful.gold.gold.SpanClickListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);

    static {
        NativeRegistrar.O0000o0o(1488, ClickSpan.class);
        NativeClassHooks.O0000o0o_1488_30(ClickSpan.class);
    }
}
