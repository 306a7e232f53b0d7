/*
 * Static native helpers that take a Context, with no instances or fields involved: oOOoOo0O
 * returns nothing and oOOoOo0o returns a boolean.
 */
package leader.main.stand.alter;

import android.content.Context;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

public class DialogUtil {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(568, DialogUtil.class);
        NativeClassHooks.registerNatives_568_20(DialogUtil.class);
    }

    /**
     * Both helpers are bound in the static block above, which Java runs before the first call to
     * either of them.
     */
    public static native void oOOoOo0O(Context ctx);

    public static native boolean oOOoOo0o(Context ctx);
}
