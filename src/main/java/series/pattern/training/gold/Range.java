package series.pattern.training.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Float interval whose public low and high bounds are set by the constructor and stored exactly as
 * given, without being put in order; a native method tests a single float value.
 */
public final class Range {
  public float low;
  public float high;

  // Native method registration
  static {
    ClassHooks.register(1636, Range.class);
    NativeClassHooks.bind1636_20(Range.class);
  }

  public Range(float low, float high) {
    this.low = low;
    this.high = high;
  }

  public native boolean oOOoOo0O(float value);
}
