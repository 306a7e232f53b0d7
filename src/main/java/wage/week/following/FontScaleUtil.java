/*
 * Holds only static native methods that take a font scale along with a Context or an Activity. The
 * Context variant is public, while the two Activity-based ones are private to the class.
 */
package wage.week.following;

import android.app.Activity;
import android.content.Context;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

/**
 * Static helpers implemented natively.
 */
public class FontScaleUtil {

    static {
        NativeClassHooks.register(2596, FontScaleUtil.class);
        ClassPreparer.prepare_2596_30(FontScaleUtil.class);
    }

    public static native void Ooo0oOo(Context context, float fontScale);

    private static native void Ooo0oO0(Activity activity, float fontScale);

    private static native void oo0oo0OO(Activity activity);
}
