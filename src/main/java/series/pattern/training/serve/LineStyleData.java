package series.pattern.training.serve;

import android.graphics.DashPathEffect;

/** Line style of a data set: grid and zero lines, line width and dash effect. */
public interface LineStyleData<T> {
    boolean OO0OO0();

    float OO0OO00();

    boolean OO0Oo();

    DashPathEffect oO0Oo000();
}
