package occupy.exist.description;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The chat input bar: its host is told when a quote is to be sent. */
public class InputBar extends LinearLayout {
    public OnSendListener listener;

    public InputBar(Context context) {
        super(context);
    }

    public InputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnSendListener {
        void onSendQuote();

        void o000o0O();

        void ooO0ooo0();
    }
}
