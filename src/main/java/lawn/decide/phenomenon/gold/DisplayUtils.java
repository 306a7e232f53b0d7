package lawn.decide.phenomenon.gold;

import android.content.Context;

/** Converts density-independent sizes to pixels of the screen. */
public class DisplayUtils {
    private static final DisplayUtils INSTANCE = new DisplayUtils();

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    /** Pixels for a size in dp, rounded. */
    public int scaleToPixels(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
