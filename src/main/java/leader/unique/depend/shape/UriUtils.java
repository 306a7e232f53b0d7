package leader.unique.depend.shape;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Uri 工具类
 */
public class UriUtils {
    static {
        ClassHooks.hookClass(1200, UriUtils.class);
        NativeClassHooks.hookNative1200_60(UriUtils.class);
    }

    @SuppressLint("NewApi")
    @Nullable
    public static final native String Ooo0o(final Context context, final Uri uri);

    @Nullable
    public static final native String Ooo0o(Context context, Uri uri, String selection, String[] selectionArgs);

    public static final native boolean Ooo0oOo(Uri uri);

    public static final native boolean Ooo0oo(Uri uri);

    public static final native boolean Ooo0oo0(Uri uri);

    public static final native boolean Ooo0ooO(Uri uri);
}
