/*
 * A RelativeLayout whose behavior comes from native methods. Every constructor hands its context
 * and attributes to the same native initializer, Ooo0oOO; the one-argument form passes null
 * attributes. onFinishInflate, setProduct, OooO0OO and the other entry points are native as well.
 * The public fields hold the host activity, item, seek bar, labels, container, divider and
 * selection listener that these methods share.
 */
package wage.week.presentation.loss;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import wage.reading.they.criticism.PhysicalConsequence;

public class LimitedCandidate extends RelativeLayout {

    public Activity host;
    public occupy.tragedy.gold.basket.traceshort item;
    public int maxValue;
    public TextView titleView;
    public PhysicalConsequence consequence;
    public int selectedIndex;
    public lawn.decide.main.traceshort selectionListener;
    public TextView minLabel;
    public TextView maxLabel;
    public TextView valueLabel;
    public TextView unitLabel;
    public TextView hintLabel;
    public SeekBar seekBar;
    public RelativeLayout container;
    public leader.main.stranger.phenomenon.regulateaddress tracker;
    public View divider;
    /**
     * Starts as an empty string rather than null, so a read before any assignment gets a non-null
     * value.
     */
    public String text = "";

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2814, LimitedCandidate.class);
        NativeClassHooks.register_2814_100(LimitedCandidate.class);
    }

    public LimitedCandidate(Context context) {
        super(context);
        // All three constructors funnel into this one initializer, so a view built in code and one
        // inflated from XML get the same setup.
        Ooo0oOO(context, null);
    }

    public LimitedCandidate(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOO(context, attrs);
    }

    public LimitedCandidate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOO(context, attrs);
    }

    static native void access$7100(LimitedCandidate candidate);

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    private native void o0o0Oo0o();

    private native void o0o0OoO();

    public native void OooO0OO(boolean enabled);

    @Override
    public native void onFinishInflate();

    public native void setProduct(int productId, int quantity);
}
