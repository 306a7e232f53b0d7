/*
 * An image span for styled text whose draw and getDrawable are native. The public fields hold the
 * context, drawable, size, padding and border flag for callers to set. No constructor is declared,
 * so instances use the implicit one and start with zero, false or null fields.
 */
package lawn.decide.alter.gold;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class CustomDrawableSpan extends DynamicDrawableSpan {
    public Context context;
    public Drawable drawable;
    public boolean hasBorder;
    public int height;
    public int padding;
    public int width;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(38, CustomDrawableSpan.class);
        NativeClassHooks.registerNatives_38_20(CustomDrawableSpan.class);
    }

    @Override
    public native void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint);

    @Override
    public native Drawable getDrawable();
}
