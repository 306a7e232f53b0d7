package title.barely;

import android.graphics.Canvas;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import series.gold.gold.ChartRenderer;
import series.pattern.saving.degree.ChartAnimator;

/**
 * Renderer that holds a ChartTheme and fixed-size float arrays: eight values for a path and four
 * for each inset side. The constructor passes the animator and viewport handler to ChartRenderer
 * and stores the theme. All drawing onto a Canvas, including highlights and the overload that
 * takes a PaintStyle, is declared native.
 */
public class ThemedChartRenderer extends ChartRenderer {
  public russian.phenomenon.phenomenon.gold.ChartTheme theme;

  public float pathPoints[] = new float[8];
  public float topInset[] = new float[4];
  public float rightInset[] = new float[4];
  public float bottomInset[] = new float[4];
  public float leftInset[] = new float[4];

  // Native method registration
  static {
    ClassHooks.register(1637, ThemedChartRenderer.class);
    NativeClassHooks.bind1637_70(ThemedChartRenderer.class);
  }

  public ThemedChartRenderer(russian.phenomenon.phenomenon.gold.ChartTheme vp, ChartAnimator animator,
                             series.phenomenon.gold.ViewportHandler viewPortHandler) {
    super(animator, viewPortHandler);
    // Stored after the parent constructor returns, so theme is still null during any code that the
    // ChartRenderer constructor runs.
    theme = vp;
  }

  public native void Ooo0o(Canvas c, series.pattern.training.gold.PaintStyle style);

  @Override
  public native void Ooo0o(Canvas c, series.partly.phenomenon.basket.Highlight[] indices);

  @Override
  public native void OooO00(Canvas c);

  @Override
  public native void OoooOO(Canvas c);

  @Override
  public native void OoooOo(Canvas c);

  @Override
  public native void oooooOo0();
}
