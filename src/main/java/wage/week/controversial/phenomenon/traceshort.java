/*
 * Glide bitmap transformation configured by a size in dp. The pixel radius and cache-key bytes it
 * sets are static, so every instance shares them and the last constructor call wins. Glide calls
 * transform with a pooled bitmap and a target size, and uses equals, hashCode and
 * updateDiskCacheKey to decide when a cached result can be reused, so those three must agree with
 * each other.
 */
package wage.week.controversial.phenomenon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class traceshort extends BitmapTransformation {
    public static final String CACHE_KEY = null;

    public static float radius;

    public static byte[] cacheKeyBytes;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2482, traceshort.class);
        NativeClassHooks.registerNative_2482_60(traceshort.class);
    }

    public traceshort(Context context, int dp) {
        // Converts dp to pixels with the system display density; for example, density 2.0 and dp 8
        // give a radius of 16.0.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
        try {
            cacheKeyBytes = gold.gold.gold.traceshort.decode("", "")
                    .getBytes(gold.gold.gold.traceshort.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private static native Bitmap Ooo0o(BitmapPool pool, Bitmap bitmap);

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap bitmap, int width, int height);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
