/*
 * Static helpers, all native and bound at class load. They cover an int result from two strings,
 * with a private counterpart taking two chars, boolean and float results from one string, a
 * boolean from any Object, and an ArrayList built from a String array.
 */
package control.social.answer.religious;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

public class StringUtils {

    static {
        NativeRegistrar.O0000o0o(4, StringUtils.class);
        NativeClassHooks.O0000o0o_4_80(StringUtils.class);
    }

    public static native int Ooo0oOO(String lhs, String rhs);

    private static native int Ooo0o(char lhs, char rhs);

    public static native boolean Ooo0oo(String value);

    public static native boolean Ooo0ooO(String value);

    public static native float o0oo(String value);

    public static native boolean Ooo0ooo(String value);

    public static final String EMPTY_STRING = null;

    public static native boolean Ooo0oOo(Object obj);

    public static native ArrayList<String> Ooo0o(String[] arr);

}
