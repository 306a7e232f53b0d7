/*
 * Holds digit counts, a value and its text form for numeric formatting, with the work done
 * natively. Each constructor fills pattern and then calls Ooo0oo with a fraction-digit count and
 * an integer-digit count. The static Ooo0o overloads take a value plus digit arguments and need no
 * instance.
 */
package lawn.serious.battery.background;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class NumberFormatter {
    public int fractionDigits;
    public int integerDigits;
    public double value;
    public final String pattern;
    public String text;

    static {
        ClassHooks.register(43, NumberFormatter.class);
        NativeClassHooks.bind_43_80(NumberFormatter.class);
    }

   public static native double Ooo0o(double value, int attach);
    public native void Ooo0oo(int fractionDigits, int integerDigits);

    /**
     * The fields are passed before anything assigns them, so this calls Ooo0oo(0, 0) with Java's
     * default ints.
     */
    public NumberFormatter() {
        this.pattern = gold.gold.gold.traceshort.decrypt("", "");
        // Only this constructor assigns text. Instances from the other two start with text null
        // unless native code sets it.
        this.text = gold.gold.gold.traceshort.decrypt("", "");
        this.Ooo0oo(fractionDigits, integerDigits);
    }

    public NumberFormatter(int integerDigits) {
        this.pattern = gold.gold.gold.traceshort.decrypt("", "");
        // The fraction-digit count is fixed at 0 here, so NumberFormatter(3) behaves like
        // NumberFormatter(0, 3).
        this.Ooo0oo(0, integerDigits);
    }

    public NumberFormatter(int fractionDigits, int integerDigits) {
        this.pattern = gold.gold.gold.traceshort.decrypt("", "");
        this.Ooo0oo(fractionDigits, integerDigits);
    }


    public native String Ooo0oOO(double value);
    public static native double Ooo0o(double value, int fractionDigits, int integerDigits);

    public native int o0Oo0O0o();
}
