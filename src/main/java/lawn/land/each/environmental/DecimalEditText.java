/*
 * Provides an EditText for decimal input whose behaviour is mostly native. Every constructor
 * assigns the same defaults to the public configuration fields and then calls oOOoo0o0, so the
 * native setup always sees configured values. The nested DecimalInputFilter builds a regex from an
 * integer-digit limit and an optional decimal-digit limit to vet edits. DecimalTextWatcher keeps a
 * reference to one of these fields so its native callbacks can reach this configuration.
 */
package lawn.land.each.environmental;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.regex.Pattern;

import occupy.tragedy.storm.conviction.BaseEditText;

public class DecimalEditText extends BaseEditText {
    /**
     * Final, so each constructor must assign it exactly once; all three do so before anything
     * else.
     */
    public final String placeholder;
    public AfterTextChangedListener afterTextChangedListener;

    static {
        ClassHooks.register(41, DecimalEditText.class);
        NativeClassHooks.bind_41_310(DecimalEditText.class);
    }

    private native boolean o0Oo0();

    private native double Ooo0oO0(double newValue);

    public native String Ooo0o(double newValue);

    public native double o0Oo00Oo();

    public native String o0Oo00o();

    public native String o0Oo00o0();

    public native String o0Oo00oO();

    /**
     * Receives both the edited view and its Editable, so one listener can tell apart several
     * fields that share it.
     */
    public interface AfterTextChangedListener {
        void onAfterTextChanged(EditText editText, Editable editable);
    }
    public native boolean o0Oo00oo();

    public native void o0Oo0O0();

    public native void o0Oo0O00();

    public native void o0Oo0O0O();

    public native void o0ooO0O0();

    public native Float o0oooOoo();

    /**
     * These configuration fields are public and non-final, so any code holding the view can change
     * them after construction without going through the setters.
     */
    public int maxIntegerDigits;
    public int decimalDigits;
    public float multipleSteps;
    public double minSteps;
    public double mMax;
    public double mMin;
    public String suffix;
    public String textValue;
    public boolean warnEnabled;

    public native boolean oo0oo0OO(int newDigits);

    public native void oOOoo0o0();

    @Override
    public native void setEnabled(boolean enabled);
    public native void setEnabled(boolean enabled, boolean flag);

    public native void setAfterTextChangedListener(AfterTextChangedListener listener);
    public native void setMax(double num);
    public native void setMin(double num);
    /**
     * Takes multipleSteps as an int, while the field of the same name is a float, so any step
     * value set through here is a whole number.
     */
    public native void setDigits(int maxIntegerDigits, int decimalDigits, int multipleSteps);
    public native void setDecimalDigits(int decimalDigits);
    public native void setMultipleSteps(int multipleSteps);
    public native void setSuffixStr(String value);
    public native void setDefaultValue(String value);
    public native void setTextValue(String value);
    public native void setMinSteps(double minSteps);

    public native void setIsWarnEdittext(boolean isEdittext);

    /**
     * All three constructors repeat these defaults: 7 integer digits, 2 decimal digits, a step
     * multiple of 5, range up to Double.MAX_VALUE, an empty suffix and text, and warnings off.
     * oOOoo0o0 comes last so it reads these values rather than Java's zero and null defaults.
     */
    public DecimalEditText(Context context) {
        super(context);
        this.placeholder = gold.gold.gold.traceshort.decrypt("", "");

        this.afterTextChangedListener = null;
        this.maxIntegerDigits = 7;
        this.decimalDigits = 2;
        this.multipleSteps = 5.0F;
        // The float literal is widened to double, so the stored value is the float nearest 0.01
        // (about 0.0099999998), not the exact double 0.01.
        this.minSteps = 0.01f;
        this.mMax = Double.MAX_VALUE;
        this.mMin = Double.MIN_VALUE;
        this.suffix = "";
        this.textValue = "";
        this.warnEnabled = false;
        this.oOOoo0o0();
    }

    public DecimalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.placeholder = gold.gold.gold.traceshort.decrypt("", "");

        this.afterTextChangedListener = null;
        this.maxIntegerDigits = 7;
        this.decimalDigits = 2;
        this.multipleSteps = 5.0F;
        this.minSteps = 0.01f;
        this.mMax = Double.MAX_VALUE;
        this.mMin = Double.MIN_VALUE;
        this.suffix = "";
        this.textValue = "";
        this.warnEnabled = false;
        this.oOOoo0o0();
    }

    /**
     * This is an inner class, not a static one, so each filter is created through an enclosing
     * DecimalEditText instance and holds a reference to it.
     */
    public final class DecimalInputFilter implements InputFilter {
        public Pattern pattern;

        static {
            ClassHooks.register(40, DecimalEditText.DecimalInputFilter.class);
            NativeClassHooks.bind_40_20(DecimalEditText.DecimalInputFilter.class);
        }

        /**
         * Chooses the pattern shape by decimalDigits. With (7, 0) only the integer limit 7 is
         * placed into the pattern. With (7, 2) both 7 and 2 are placed between the fixed
         * fragments. The pattern is compiled once here and reused on every filter call.
         */
        public DecimalInputFilter(int maxIntegerDigits, int decimalDigits) {
            if(decimalDigits == 0){
                this.pattern = Pattern.compile(gold.gold.gold.traceshort.decrypt("", "") + maxIntegerDigits + gold.gold.gold.traceshort.decrypt("", ""));
            }else{
                this.pattern = Pattern.compile(gold.gold.gold.traceshort.decrypt("", "") + maxIntegerDigits + gold.gold.gold.traceshort.decrypt("", "") + decimalDigits + gold.gold.gold.traceshort.decrypt("", ""));
            }
        }

        /**
         * Under Android's InputFilter contract, returning null accepts the proposed replacement of
         * dest[dstart, dend) by token[start, end). Returning any other CharSequence substitutes
         * that text, and an empty one rejects the edit.
         */
        @Override
        public native CharSequence filter(CharSequence token, int start, int end, Spanned dest, int dstart, int dend);
    }

    public DecimalEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.placeholder = gold.gold.gold.traceshort.decrypt("", "");

        this.afterTextChangedListener = null;
        this.maxIntegerDigits = 7;
        this.decimalDigits = 2;
        this.multipleSteps = 5.0F;
        this.minSteps = 0.01f;
        this.mMax = Double.MAX_VALUE;
        this.mMin = Double.MIN_VALUE;
        this.suffix = "";
        this.textValue = "";
        this.warnEnabled = false;
        this.oOOoo0o0();
    }

}
