package series.pattern.training.serve;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import russian.park.mistake.DataChartView;

import series.partly.phenomenon.gold.SeriesData;

/**
 * Chart view bound to SeriesData that also implements DataProvider. Its three constructors only
 * forward their arguments to the matching DataChartView constructors. Every override, including
 * the window-detach callback and the method that returns SeriesData, is declared native.
 */
public class PlainChartView extends
    DataChartView<SeriesData>
    implements title.rope.metal.DataProvider {

  // Native method registration
  static {
    // Runs once at class initialization, before any constructor of this view executes.
    ClassHooks.register(1635, PlainChartView.class);
    NativeClassHooks.bind1635_70(PlainChartView.class);
  }

  public PlainChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PlainChartView(Context context) {
    super(context);
  }

  public PlainChartView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public native void oOOoo0o0();

  @Override
  public native void onDetachedFromWindow();

  @Override
  public native void oooo0O();

  @Override
  public native SeriesData oooo0OO0();
}
