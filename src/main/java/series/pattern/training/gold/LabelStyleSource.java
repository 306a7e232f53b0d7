package series.pattern.training.gold;

import android.graphics.Paint;

/** Style of a labelled data set: colours, widths and paint styles. */
public interface LabelStyleSource {
    boolean OO0OO0O();

    int OO0OOO0();

    float oO0OO0O0();

    int Oo0OOO();

    float oO0Oo00o();

    int oO0OOo00();

    int oO0Oo0oO();

    Paint.Style Oo0OoOO();

    Paint.Style oO0OoO0o();

    boolean oO0Oooo0();
}
