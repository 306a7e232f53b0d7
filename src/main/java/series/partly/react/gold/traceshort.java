package series.partly.react.gold;

import android.graphics.drawable.Drawable;

/** A filled line data set: fill colour, fill drawable, line width, alpha, radius, labels. */
public interface traceshort<T> {
    int ooooO0Oo();

    Drawable ooooO0o0();

    float ooooO0oO();

    int ooooO0o();

    float ooooOO0();

    boolean ooooOO0o();
}
