/*
 * A RelativeLayout-based input control. It holds fields for a value text view, two
 * PrimarilyExtraordinary buttons, two touch listeners and a MaskFormer. Its setters take limits,
 * steps, digit counts, a suffix and text, and its getters return strings, a float, an int and a
 * boolean. Every method is native. The Java side only declares state and runs each constructor
 * into native setup.
 */
package wage.appreciate.cope.radical;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import lawn.land.each.environmental.MaskFormer;

import leader.sweep.cancer.PrimarilyExtraordinary;

public class ImpactShelter extends RelativeLayout {

    public TextView valueView = null;
    /**
     * Starts false. It can be changed through setButtonRepeatFired.
     */
    public boolean buttonRepeatFired = false;
    public int mType = 0;
    /**
     * Starts true. It can be changed through setIsWarnEdittext.
     */
    public boolean warnEdittext = true;
    /**
     * The buttons, listeners and formatter start null. Native code is expected to fill them during
     * OooO0Oo, so they may still be null if that setup has not run.
     */
    public PrimarilyExtraordinary plusButton = null;
    public PrimarilyExtraordinary minusButton = null;
    public PrimarilyExtraordinary plusTouchListener = null;
    public PrimarilyExtraordinary minusTouchListener = null;
    public MaskFormer formatter = null;
    /**
     * This is a field initializer, so it is created before any constructor body runs and already
     * exists when OooO0Oo executes.
     */
    public final View.OnClickListener clickListener = new ShelterClickListener(this);

    public RelativeLayout rootLayout;

    static {
        // Native registration for this class
        q.O0000o0o(1819, ImpactShelter.class);
        ra.O0000o0o_1819_310(ImpactShelter.class);
    }

    /**
     * The one-argument form has no AttributeSet, so it skips Ooo0oO0 and goes straight to setup.
     */
    public ImpactShelter(Context context) {
        super(context);
        OooO0Oo(context);
    }

    /**
     * XML attributes are read by Ooo0oO0 before OooO0Oo, so setup sees the parsed attribute
     * values.
     */
    public ImpactShelter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Ooo0oO0(context, attributeSet);
        OooO0Oo(context);
    }

    public ImpactShelter(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Ooo0oO0(context, attributeSet);
        OooO0Oo(context);
    }

    private native void Ooo0oO0(Context context, AttributeSet attributeSet);

    private native void OooO0Oo(Context context);

    public native String O000OoO();

    public native void Ooo0o(TextWatcher textWatcher);

    public native int o000OooO();

    public native MaskFormer o0O0OOoo();

    public native float o0O0Oo00();

    public native String o0Oo00o();

    public native boolean o0Oo00oo();

    public native String o0OooO0();

    public native boolean oo0oo0OO(int type);

    public native void setAdjustableType(int type);

    public native void setAfterTextChangedListener(MaskFormer.OnAfterTextChangedListener listener);

    @Override
    public native void setBackgroundResource(int resId);

    public native void setButtonRepeatFired(boolean fired);

    public native void setDecimalDigits(int digits);

    public native void setDefalutValue(String value);

    /**
     * This overload takes three ints for integer digits, decimal digits and point visibility. The
     * String overload below takes a single digits string.
     */
    public native void setDigits(int integerDigits, int decimalDigits, int pointVisible);

    public native void setDigits(String digits);

    @Override
    public native void setEnabled(boolean enabled);

    public native void setIsWarnEdittext(boolean warn);

    public native void setMax(double max);

    public native void setMin(double min);

    public native void setMinSteps(double steps);

    public native void setMultipleSteps(int steps);

    public native void setPointVisible(int visible);

    public native void setSuffixStr(String suffix);

    public native void setText(String text);
}
