package series.phenomenon.gold;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Holds the viewport matrix, the content rect and the current scale and
 * translation values.
 */
public class ViewportHandler {

  /**
   * Final, so this reference never changes, although callers can still change the matrix contents
   * through it.
   */
  public final Matrix baseMatrix = new Matrix();

  /**
   * Nine floats, the array length that Matrix.getValues and Matrix.setValues require for the 3x3
   * matrix.
   */
  public final float[] matrixValues = new float[9];

  public RectF contentRect = new RectF();

  public float dragX = 0f;
  public float dragY = 0f;

  /**
   * Scale limits start at minimum 1 and maximum Float.MAX_VALUE, so the default maximum sets no
   * practical upper bound.
   */
  public float minScaleY = 1f;

  public float maxScaleY = Float.MAX_VALUE;

  public float minScaleX = 1f;

  public float maxScaleX = Float.MAX_VALUE;

  /**
   * The current x-scale factor
   */
  public float scaleX = 1f;

  /**
   * The current y-scale factor
   */
  public float scaleY = 1f;

  /**
   * These zero translations and offsets, together with the unit scales above, describe the same
   * identity state as the freshly created baseMatrix.
   */
  public float translateX = 0f;

  public float translateY = 0f;

  public float fitOffsetX = 0f;

  public float fitOffsetY = 0f;

  // Native method registration
  static {
    // Runs once when the class is first initialized, before any native method below can be called.
    ClassHooks.register(1563, ViewportHandler.class);
    NativeClassHooks.bind1563_450(ViewportHandler.class);
  }

  public native boolean O0000();

  public native boolean O000000O();

  public native float O00OOO();

  public native float O00OOO0();

  public native float O00OOOO();

  public native boolean O00Oo0O0();

  public native float O00OoO00();

  public native float O00oOoO0();

  public native float O00oo0oO();

  public native float O00ooo0O();

  public native float O00ooooO();

  public native float O0O();

  public native float O0O0();

  public native RectF O0O00();

  public native float O0O000();

  public native float O0O0000();

  public native boolean O0O000O();

  public native boolean O0O00O();

  public native boolean O0O00O0();

  /**
   * Three overloads share this name and differ only in their parameter lists, so the argument
   * types decide which one runs.
   */
  public native Matrix Ooo0o(Matrix matrix, View view, boolean invertY);

  public native void Ooo0o(Matrix matrix, RectF rect);

  public native void Ooo0o(float[] points, View view);

  public native void Ooo0oOO(float left, float top, float right, float bottom);

  public native Matrix Ooo0oOo(float transX, float transY, float scaleX, float scaleY);

  public native void OooO(float value);

  public native void OooO000(float x, float y);

  public native void OooO0O(float x, float y);

  public native void OooO0oo(float value);

  public native boolean OooOO0(float value);

  public native void OooOO00(float value);

  public native boolean OooOO0O(float value);

  public native boolean OooOO0o(float value);

  public native boolean OooOOO(float value);

  public native boolean OooOOO0(float value);

  public native boolean OooOOOO(float value);

  public native boolean Ooooo0(float x, float y);

  public native float getScaleX();

  public native float getScaleY();

  public native boolean o0O000O0();

  public native boolean o0O000OO();

  public native Matrix o0o00000();

  public native boolean o0o0000O();

  /**
   * Setters for the drag offsets are native, while dragX and dragY themselves stay public and can
   * also be written directly.
   */
  public native void setDragOffsetX(float v);

  public native void setDragOffsetY(float v);
}
