/*
 * Serializable record that keeps a status string, a Calendar and three string lists in public
 * fields. Its methods are all declared native: they take a Calendar or a String, or return a long
 * or a boolean.
 */
package wage.week.parking.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class regulateaddress implements Serializable {
    public String status;
    public Calendar calendar;
    public List<String> tags, names, notes;
    /**
     * Each of the five keys holds null, and null is not a compile-time constant, so callers read
     * these fields at run time instead of getting an inlined value.
     */
    public static final String KEY_A = null;
    public static final String KEY_B = null;
    public static final String KEY_C = null;
    public static final String KEY_D = null;
    public static final String KEY_E = null;

    static {
        // The static block runs once, when the class is first initialized, so these two calls
        // finish before any instance exists or any native method here can run.
        q.O0000o0o(2716, regulateaddress.class);
        ra.O0000o0o_2716_120(regulateaddress.class);
    }

    public native long O0OoO0O();

    public native void Ooo0ooo(Calendar time);

    public native void OooOO();

    public native void o000oo0(String value);

    public native void o000oo0O(String value);

    public native void o000oo0o(String value);

    public native void o0OOoo0(String value);

    public native void o0OOoo00(String value);

    public native void o0OOoo0O(String value);

    public native void o0OOoo0o(String value);

    public native boolean o0Oo00oo();
}
