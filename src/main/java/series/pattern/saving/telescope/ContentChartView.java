package series.pattern.saving.telescope;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import title.makeup.his.BaseChartView;

/**
 * Chart view that adds a content rectangle to BaseChartView. Each of the three constructors
 * forwards its arguments to the matching parent constructor and only then creates an empty RectF,
 * so contentRect is non-null once any constructor returns. The overridden methods, including the
 * lookup from an (x, y) point to a Highlight, are declared native.
 */
public class ContentChartView extends BaseChartView {
  public RectF contentRect;

  // Native method registration
  static {
    ClassHooks.register(1633, ContentChartView.class);
    NativeClassHooks.bind1633_100(ContentChartView.class);
  }

  public ContentChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    contentRect = new RectF();
  }

  public ContentChartView(Context context) {
    super(context);
    contentRect = new RectF();

  }

  public ContentChartView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    contentRect = new RectF();
  }

  @Override
  public native int O00();

  @Override
  public native int O000();

  @Override
  public native series.partly.phenomenon.basket.Highlight Ooo0oo(float x, float y);

  @Override
  public native void oOOoo0o0();

  @Override
  public native void oooooo00();

  @Override
  public native void oooooo0O();

  @Override
  public native void oooooo0o();
}
