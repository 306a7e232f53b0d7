package series.pattern.saving.degree;

/** Animation phases of a chart, from 0 to 1 on each axis; both 1 when not animating. */
public class ChartAnimator {
    public float phaseX = 1f;
    public float phaseY = 1f;
}
