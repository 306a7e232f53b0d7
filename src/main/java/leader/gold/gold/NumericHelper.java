/*
 * A holder of static numeric utilities. Every method is a native static overload that takes
 * double, float, int or String arguments and returns an int, long, float, double, String or
 * boolean. Calls need no instance. The shared precision field is the only mutable state, and the
 * static block runs before the first call.
 */
package leader.gold.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.text.DecimalFormat;

public class NumericHelper {
    public static final DecimalFormat decimalFormat = null;
    /**
     * Shared mutable static state: a write by any caller is seen by every later call in the
     * process, and nothing here synchronizes access to it.
     */
    public static int precision;

    static {
        // Runs once at class initialization and registers the class with both hook registries.
        HookRegistry.register(238, NumericHelper.class);
        NativeClassHooks.register_238_270(NumericHelper.class);
    }

    public static native int Ooo(double value);

    public static native double Ooo0o(double first, double second);

    /**
     * The overloads share names and differ only in parameter types, so literals decide the
     * binding. For example, Ooo0o(2, 3.0) selects this (int, double) form rather than (double,
     * double), because int widens to double and the int form is more specific.
     */
    public static native double Ooo0o(int count, double value);

    public static native String Ooo0o(double first, double second, double third, double fourth);

    public static native String Ooo0o(float value, int scale);

    public static native boolean Ooo0o(double first, double second, int scale);

    public static native double Ooo0oO0(double first, double second);

    /**
     * Return types differ across these overloads. Ooo0oO0(1, 2f) binds here and returns a float,
     * while Ooo0oO0(1, 2.0) binds to the (int, double) form and returns a String.
     */
    public static native float Ooo0oO0(int count, float value);

    public static native String Ooo0oO0(double first, double second, double third, double fourth);

    public static native String Ooo0oO0(double value, int scale);

    public static native String Ooo0oO0(int count, double value);

    public static native String Ooo0oO0(String text, int scale);

    public static native boolean Ooo0oO0(double first, double second, int scale);

    public static native float Ooo0oOO(float first, float second);

    public static native String Ooo0oOO(double first, double second);

    public static native boolean Ooo0oOO(double first, double second, int scale);

    public static native float Ooo0oOo(float first, float second);

    public static native boolean Ooo0oOo(double value);

    public static native String Ooo0oo(double value);

    public static native String Ooo0oo0(double value);

    public static native String Ooo0ooO(double value);

    public static native String Ooo0ooo(double value);

    public static native int OooO(String text);

    public static native float OooOO0(String text);

    public static native long OooOO00(String text);

    public static native double OooOO0O(String text);

    public static native String o0oo(double value);
}
