/*
 * Abstract renderer base that pairs a viewport handler with a Transformer and builds four Paint
 * objects for subclasses: an anti-aliased fill paint, a translucent grey stroked grid paint, a
 * black stroked axis paint and an anti-aliased stroked highlight paint. Its two own methods are
 * native.
 */
package title.gold.thirty;

import android.graphics.Color;
import android.graphics.Paint;

import com.classhooks.q;
import com.classhooks.ra;

public abstract class TransformingRenderer extends title.rope.gold.ViewPortRenderer{

    public title.gold.gold.Transformer mTrans;

    public Paint fillPaint;

    public Paint gridPaint;

    public Paint axisPaint;

    public Paint highlightPaint;

    // registers the native methods of this class
    static {
        q.O0000o0o(1651, TransformingRenderer.class);
        ra.O0000o0o_1651_30(TransformingRenderer.class);
    }

    public TransformingRenderer(series.phenomenon.gold.ViewportHandler viewPortHandler, title.gold.gold.Transformer trans) {
        super(viewPortHandler);
        this.mTrans = trans;
        fillPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint=new Paint();
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(1f);
        gridPaint.setStyle(Paint.Style.STROKE);
        // Must follow setColor, because setColor also replaces the alpha; in the other order the
        // grid would be opaque. 90 of 255 is about 35% opacity.
        gridPaint.setAlpha(90);
        axisPaint=new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(1f);
        axisPaint.setStyle(Paint.Style.STROKE);
        highlightPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the style is set, so color and width keep the Paint defaults, black and hairline
        // width 0, until a caller sets them.
        highlightPaint.setStyle(Paint.Style.STROKE);
    }

    public native title.gold.gold.Transformer OOO0O0();

    public native Paint OOo0O();
}
