package title.rope.metal;

import android.graphics.Canvas;
import android.graphics.PointF;

/** Renders the x axis: its labels along the bottom or the top of the chart. */
public class traceshort extends title.gold.thirty.TransformingRenderer {
    public russian.notion.phenomenon.phenomenon.traceshort axis;

    public traceshort(series.phenomenon.gold.traceshort viewPortHandler,
                      russian.notion.phenomenon.phenomenon.traceshort axis,
                      title.gold.gold.traceshort transformer) {
        super(viewPortHandler, transformer);
        this.axis = axis;
    }

    /** Draws the labels at the given y position. */
    public void Ooo0o(Canvas canvas, float pos, PointF anchor) {
    }

    /** Draws the axis labels. */
    public void OooooO(Canvas canvas) {
    }
}
