/*
 * Static helpers for bitmaps and files, all native. The Ooo0o overloads take a bitmap, a path or
 * File and a compression format, and return success as a boolean. Other methods take a File or a
 * path and return a boolean or a File. The two private members can be called only from inside this
 * class.
 */
package wage.fighting.consequence.gold;

import android.graphics.Bitmap;

import com.classhooks.q;
import com.classhooks.ra;

import java.io.Closeable;
import java.io.File;

public class storeconstitutional {
    static {
        // Binds the native methods of this class.
        q.O0000o0o(2089, storeconstitutional.class);
        ra.O0000o0o_2089_80(storeconstitutional.class);
    }

    public native static boolean Ooo0o(Bitmap bitmap, String path, Bitmap.CompressFormat compressFormat) ;

    public native static boolean Ooo0o(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, boolean z) ;

    private static native boolean Ooo0o(Bitmap bitmap) ;

    public native static boolean Ooo0oOo(File file) ;

    public native static boolean Ooo0oo0(File file) ;

    /**
     * Varargs, so one call can pass zero, one or many Closeable values.
     */
    public native static void Ooo0o(Closeable... closeables) ;

    private static native boolean ooO0OoO(String path) ;

    public native static File ooO0OoO0(String path) ;

}
