/*
 * Makes a clickable text span whose click handling and drawing style are both natively bound, tied
 * to the consent panel that created it.
 */
package wage.fighting.gold.gold;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ConsentLinkSpan extends ClickableSpan {
    final ConsentPanel holder;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2052, ConsentLinkSpan.class);
        NativeClassHooks.register_2052_30(ConsentLinkSpan.class);
    }

    ConsentLinkSpan(ConsentPanel consentPanel) {
        this.holder = consentPanel;
    }

    /**
     * Android calls this when the text covered by the span is tapped.
     */
    @Override
    public native void onClick(android.view.View view);

    /**
     * Called with the paint used to draw the span's text, so colour or underline changes made here
     * affect just this span.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
