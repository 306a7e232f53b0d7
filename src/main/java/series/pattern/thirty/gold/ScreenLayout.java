package series.pattern.thirty.gold;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Holds screen metrics, margins, sizes and colors in public int fields, all 0 until assigned, plus
 * an animations flag that starts true. It declares a static instance field and a static native
 * method returning ScreenLayout; the other native methods take an Activity, and one of them also
 * takes a configuration-change flag.
 */
public class ScreenLayout {

  public static ScreenLayout instance;

  // Screen metrics
  public int screenWidth;
  public int screenHeight;
  public int densityDpi;

  public int marginLeft;
  public int marginTop;
  public int marginRight;
  public int marginBottom;
  public int pagePadding;
  public int lineSpacing;
  public int tabWidth;
  public int iconSize;
  public int titleSize;
  public int bodySize;
  public int accentColor;
  public int backgroundColor;
  public int dividerColor;

  public boolean animationsEnabled = true;

  // Native method registration
  static {
    ClassHooks.register(1634, ScreenLayout.class);
    NativeClassHooks.bind1634_50(ScreenLayout.class);
  }

  public static native ScreenLayout oO0O0Ooo();

  public native void Ooo0o(boolean configChange, Activity activity);

  public native void OooOOOO(Activity activity);

  public native void oOOoOo0O(Activity activity);
}
