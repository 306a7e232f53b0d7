/*
 * Wraps another drawable and forwards alpha, colour filter and bounds to it. While drawing, it
 * cuts an optional path out of the canvas. Setting a new path asks for a redraw.
 */
package wage.appreciate.explain.choose;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws a wrapped drawable everywhere except inside a path: a mask with a hole cut out. */
public class ClipPathDrawable extends Drawable {
    public final Drawable drawable;
    public Path clipPath;

    public ClipPathDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setClipPath(Path path) {
        this.clipPath = path;
        // Asks for a redraw so the new hole shows at once; a null path removes the hole.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        // Saving first and then restoring to this count undoes the clip, so later drawing on the
        // same canvas is not masked.
        int save = canvas.save();
        if (clipPath != null) {
            canvas.clipOutPath(clipPath);
        }
        // The bounds are copied on each draw, so the inner drawable follows any resize of this
        // one.
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
