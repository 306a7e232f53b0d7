/*
 * Holds a SharedPreferences handle and a Gson instance behind native getters and setters for
 * boolean, long and string values by key. The static oo0oo0o0 returns an instance for a Context,
 * and oOOoOoO0 returns SharedPreferences for a Context.
 */
package wage.potato.repeat;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;
import com.networkbench.com.google.gson.Gson;

public class PropertySolid {
    /**
     * All three constants are null. Since null is not a compile-time constant, they are read at
     * run time rather than inlined.
     */
    public static final String keyPrefix = null;
    public static final String keySuffix = null;
    public static final String defaultKey = null;
    public static PropertySolid instance;
    public Gson gson = new Gson();
    /**
     * Null until assigned. The boolean and long getters take a default, but getStringValue does
     * not.
     */
    public SharedPreferences preferences = null;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2335, PropertySolid.class);
        NativeClassHooks.O0000o0o_2335_80(PropertySolid.class);
    }

    public static native PropertySolid oo0oo0o0(Context context);

    public native boolean getBooleanValue(String key, boolean defaultValue);

    public native long getLongValue(String key, long defaultValue);

    public native String getStringValue(String key);

    public native SharedPreferences oOOoOoO0(Context context);

    public native void oOOoOoOo(String key, String value);

    public native void setLongValue(String key, long value);
}
