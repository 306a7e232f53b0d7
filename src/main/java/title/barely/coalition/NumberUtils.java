/*
 * Groups static helpers whose bodies are all native: boolean tests over two doubles and an int
 * threshold, a test on one double, conversions from String to String, int or float, and from a
 * Float with an int accuracy to String. Each call depends on the static initializer having run
 * first.
 */
package title.barely.coalition;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.HashMap;

public class NumberUtils{
    public static HashMap<String,String> formatCache;
    public static final String suffixUnit=null;
    public static final String prefixUnit=null;
    public static final String zeroText=null;
    public static final String nanText=null;

    // registers the native methods of this class
    static {
        q.O0000o0o(1639, NumberUtils.class);
        ra.O0000o0o_1639_80(NumberUtils.class);
    }

    public static native boolean Ooo0o(double src,double tar,int threshold);

    public static native String Ooo(String input);
    public static native boolean Ooo0oO0(double src,double tar,int threshold);

    public static native boolean Ooo0oOo(double d);
    public static native int OooO(String number);
    public static native String OooO000(String str);
    public static native float OooOO0(String str);
    public static native String Ooo0o(Float f, int accuracy);
}
