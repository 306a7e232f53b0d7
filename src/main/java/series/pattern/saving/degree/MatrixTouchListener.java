/*
 * Touch listener for a DataChartView that records gesture state in public fields: down and last
 * points, scale values, last tap time, a dragging flag and a velocity tracker. The view goes to
 * the ChartTouchListener parent and the matrix is held here. Every gesture callback (touch, single
 * tap, double tap, long press, fling) and every helper is declared native.
 */
package series.pattern.saving.degree;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import russian.park.mistake.DataChartView;
import russian.wild.coalition.gold.EntrySet;

public class MatrixTouchListener
    extends series.pattern.saving.telescope.ChartTouchListener<DataChartView<? extends title.ugly.derive.phenomenon.ChartData<? extends EntrySet<? extends series.partly.poverty.hold.DataEntry>>>> {

  // Touch state
  public Matrix matrix = new Matrix();
  public Matrix tempMatrix = new Matrix();

  public russian.phenomenon.phenomenon.phenomenon.ScaleHelper scaleHelper;

  public VelocityTracker mVelocityTracker;
  public PointF downPoint = new PointF();
  public PointF lastPoint = new PointF();

  public float scaleFactor = 1f;
  public float startScale = 1f;
  public float endScale = 1f;
  public long lastTapTime = 0;
  public boolean isDragging;

  public float doubleTapScale;
  public float maxZoom;
  public PointF focusPoint = new PointF();
  public PointF midPoint = new PointF();

  // Native method registration
  static {
    // Runs once when the class is first initialized, so it completes before the constructor or any
    // method below is used.
    ClassHooks.register(1629, MatrixTouchListener.class);
    NativeClassHooks.bind1629_170(MatrixTouchListener.class);
  }

  public MatrixTouchListener(DataChartView<? extends title.ugly.derive.phenomenon.ChartData<? extends EntrySet<? extends series.partly.poverty.hold.DataEntry>>> view, Matrix matrix) {
    super(view);
    // Replaces the Matrix made by the field initializer with the caller's object, so the listener
    // and the caller share one matrix and changes made through either are seen by both.
    this.matrix = matrix;

    // Both limits come from ChartUtils.OoooOO (dp to px), not from the raw 3 and 3.5.
    doubleTapScale = russian.notion.thirty.gold.ChartUtils.OoooOO(3f);
    maxZoom = russian.notion.thirty.gold.ChartUtils.OoooOO(3.5f);
  }

  private static native void Ooo0o(PointF point, MotionEvent event);

  private native void OooO00(MotionEvent event);

  private native void OooO00O(MotionEvent event);

  private static native float OooO0O(MotionEvent event);

  private native void OoooOO(MotionEvent event);

  private native void OoooOo(MotionEvent event);

  private static native float Ooooo0(MotionEvent event);

  private static native float OooooO(MotionEvent event);

  public native void Oo0o0OO();

  public native PointF OoooOo(float x, float y);

  public native void computeScroll();

  // Gesture callbacks
  @Override
  public native boolean onDoubleTap(MotionEvent e);

  @Override
  public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

  @Override
  public native void onLongPress(MotionEvent e);

  @Override
  public native boolean onSingleTapUp(MotionEvent e);

  @Override
  public native boolean onTouch(View v, MotionEvent event);
}
