/*
 * Exposes two public string constants, both null, and two static native methods: a public one
 * taking a Context and a boolean, and a private one that yields SharedPreferences for a Context.
 */
package wage.appreciate.am.alter;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class FlagPreferences {

    public static final String prefNameKey = null;

    public static final String prefValueKey = null;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1744, FlagPreferences.class);
        NativeClassHooks.O0000o0o_1744_20(FlagPreferences.class);
    }

    public static native void Ooo0oOo(Context context, boolean valueKey);

    private static native SharedPreferences oOOoo0o(Context context);
}
