/*
 * Static helpers that produce Bitmaps or Drawables from a Context plus a path or a name; two of
 * them take a maximum width. All are native, including a private one that takes an existing Bitmap
 * and a width.
 */
package wage.week.parking.prior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.classhooks.q;
import com.classhooks.ra;

public class killlatin {
    /**
     * These three strings are public, static and non-final. They stay null until assigned, and any
     * assignment is seen by every caller in the process.
     */
    public static String TAG;
    public static String cacheDir;
    public static String defaultPath;

    static {
        q.O0000o0o(2735, killlatin.class);
        ra.O0000o0o_2735_60(killlatin.class);
    }

    public static native Bitmap Ooo0o(final Context context, final String path, final int maxWidth);

    private static native Bitmap Ooo0oO0(final Bitmap bitmap, final int width);

    public static native Drawable Ooo0oO0(final Context context, final String path, final int maxWidth);

    public static native Bitmap OooO00(final Context context, final String name);

    public static native Drawable OooO00O(final Context context, final String name);

    public static native Bitmap OooO00o(final Context context, String path);
}
