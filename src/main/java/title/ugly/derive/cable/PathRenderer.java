/*
 * Abstract SeriesRenderer that adds two native ways to fill a Path on a Canvas: with a color and
 * opacity, or with a Drawable. It also has a private native boolean check.
 */
package title.ugly.derive.cable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.classhooks.q;
import com.classhooks.ra;

import series.gold.gold.SeriesRenderer;
import series.pattern.saving.degree.ChartAnimation;

public abstract class PathRenderer extends SeriesRenderer {
    static {
        q.O0000o0o(1670, PathRenderer.class);
        ra.O0000o0o_1670_40(PathRenderer.class);
    }

    /**
     * Passes the animator and viewport handler to SeriesRenderer and holds no fields of its own.
     */
    public PathRenderer(ChartAnimation animator, series.phenomenon.gold.ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }

    private native boolean Ooooo();

    public native void Ooo0o(Canvas canvas, Path path, int fillColor, int fillOpacity);

    public native void Ooo0o(Canvas canvas, Path path, Drawable drawable);
}
