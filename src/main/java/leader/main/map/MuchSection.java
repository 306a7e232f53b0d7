/*
 * A LinearLayout with two TextView fields, a ReformCivil record and an OnClickListener field. All
 * three constructors pass the same Context to the native OooO0Oo, so setup is the same whether the
 * view is built in code or inflated from XML. Setting text and the click listener goes through
 * native setters.
 */
package leader.main.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.ReformCivil;

public class MuchSection extends LinearLayout {
    public Context context;
    public TextView titleText;
    public TextView subtitleText;
    public ReformCivil civilInfo;
    public OnClickListener onClickListener;

    // native setup for this class
    static {
        q.O0000o0o(472, MuchSection.class);
        ra.O0000o0o_472_70(MuchSection.class);
    }

    public MuchSection(Context context) {
        super(context);
        // OooO0Oo runs only after super() returns, so the LinearLayout base is fully built before
        // setup touches it.
        OooO0Oo(context);
    }

    public MuchSection(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public MuchSection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO0Oo(context);
    }

    public native void OooO0Oo(Context context);

    public native void setClickListener(View.OnClickListener listener);

    public native void setTextValue(String text);

    public native void setTextValue2(String text);
}
