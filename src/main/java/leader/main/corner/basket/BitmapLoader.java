package leader.main.corner.basket;

import android.graphics.Bitmap;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class BitmapLoader {
    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(325, BitmapLoader.class);
        NativeClassHooks.attach_325_10(BitmapLoader.class);
    }

    public static native Bitmap oOOoOo0o(String filePath);
}
