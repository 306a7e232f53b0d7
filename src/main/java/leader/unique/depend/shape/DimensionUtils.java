package leader.unique.depend.shape;

import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * 像素工具类
 */
public class DimensionUtils {
    static {
        ClassHooks.hookClass(1202, DimensionUtils.class);
        NativeClassHooks.hookNative1202_20(DimensionUtils.class);
    }

    public static native int Ooo0o(Context context, float dip);

    public static native int Ooo0oO0(Context context, float sp);
}
