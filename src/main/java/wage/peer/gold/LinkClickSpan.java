/*
 * A ClickableSpan tied to one LinkPage whose click handling and text styling are native. The class
 * is registered with ClassHooks and NativeClassHooks at initialization.
 */
package wage.peer.gold;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class LinkClickSpan extends ClickableSpan {
    final LinkPage owner;

    static {
        ClassHooks.register(
                2205,
                LinkClickSpan.class
        );
        NativeClassHooks.register_2205_30(
                LinkClickSpan.class
        );
    }

    LinkClickSpan(LinkPage owner) {
        this.owner = owner;
    }

    /**
     * A TextView dispatches span clicks only when a movement method such as LinkMovementMethod is
     * set on it. The ClickableSpan default for updateDrawState applies link color and underline.
     */
    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
