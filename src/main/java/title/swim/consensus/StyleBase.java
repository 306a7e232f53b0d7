package title.swim.consensus;

import title.gold.phenomenon.StyleSpec;

/** A drawing style: colour, alpha, stroke end and whether it is complete. */
public class StyleBase {
    public int color;
    public float alpha;
    public int strokeEnd;
    public boolean complete;

    public StyleBase(int color, float alpha, int strokeEnd, boolean complete) {
        this.color = color;
        this.alpha = alpha;
        this.strokeEnd = strokeEnd;
        this.complete = complete;
    }

    /** Applies the style to a style spec. */
    public void Ooo0o(StyleSpec style) {
    }
}
