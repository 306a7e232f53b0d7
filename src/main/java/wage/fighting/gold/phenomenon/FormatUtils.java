/*
 * Groups static, natively bound helpers that turn ids into strings, strings into dates and dates
 * into strings, transform or measure strings, and answer three yes-or-no checks. Beside them sit
 * public static time, amount and sync fields that any caller can read or write.
 */
package wage.fighting.gold.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.text.DecimalFormat;
import java.util.Date;

public class FormatUtils {
    public static long timeB;
    public static long timeA;
    public static double amountC;
    public static double amountB;
    public static double amountA;
    public static long lastSyncTimeMillis;
    public static long lastSyncTime;
    /**
     * A constant null: x.equals(EMPTY_VALUE) is false for any x, and calling a method on it throws
     * NullPointerException.
     */
    public static final String EMPTY_VALUE = null;

    public native static boolean O00Oooo();

    public native static boolean O00Oooo0();

    public native static boolean o000oOo();

    public native static String o0Oo000O(int id);

    public native static String o0Oo00O0(int id);

    public native static String ooO0Oo0o(String input);

    public native static Date ooO0Oo0(String dateStr);

    public native static String Ooo(Date date);

    public native static int ooO0Oo0O(String str);

    public native static int OooooO(int target, String str);

    /**
     * Declared without an initializer, so it is null until assigned.
     */
    public static DecimalFormat decimalFormat;
    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2076, FormatUtils.class);
        NativeClassHooks.register_2076_100(FormatUtils.class);
    }
}
