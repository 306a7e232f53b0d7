/*
 * An InputFilter that stores a digit count and a min–max range for its native filter and range
 * check. The constructor takes all three values as given, without checking them.
 */
package leader.shoot.gold;

import android.text.InputFilter;
import android.text.Spanned;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

public class RangeInputFilter implements InputFilter {

    public int digits;
    public double min;
    public double max;

    static {
        NativeRegistry.register(849, RangeInputFilter.class);
        NativeClassHooks.init_849_30(RangeInputFilter.class);
    }

    public RangeInputFilter(int digits, double min, double max) {
        this.digits = digits;
        this.min = min;
        this.max = max;
    }

    /**
     * Under the InputFilter contract, returning null keeps source as typed and returning an empty
     * CharSequence drops it; dest is the text before the edit, and dstart..dend is the span being
     * replaced.
     */
    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

    private native boolean Ooo0o(double value, double min, double max);
}
