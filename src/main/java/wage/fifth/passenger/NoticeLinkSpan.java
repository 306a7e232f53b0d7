/*
 * ClickableSpan tied to one NoticeDialog. It overrides onClick and updateDrawState, which receives
 * the TextPaint Android uses to draw the span's text. The span holds a strong reference to the
 * dialog for as long as the text carrying it is kept.
 */
package wage.fifth.passenger;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class NoticeLinkSpan extends ClickableSpan {
    final NoticeDialog dialog;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1999, NoticeLinkSpan.class);
        ra.O0000o0o_1999_30(NoticeLinkSpan.class);
    }

    NoticeLinkSpan(NoticeDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint paint);
}
