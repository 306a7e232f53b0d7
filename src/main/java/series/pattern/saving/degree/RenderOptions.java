package series.pattern.saving.degree;

/** The animation state ({@link ChartAnimator}) as the bar renderers name it. */
public class RenderOptions extends ChartAnimator {
}
