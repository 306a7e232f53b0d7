package series.pattern.saving.degree;

/** The animation state ({@link ChartAnimator}) as the path renderers name it. */
public class ChartAnimation extends ChartAnimator {
}
