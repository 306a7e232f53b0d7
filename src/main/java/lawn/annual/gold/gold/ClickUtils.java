package lawn.annual.gold.gold;

import android.os.SystemClock;

/** Guard against a second click that follows the first too closely. */
public class ClickUtils {
    /** Clicks closer together than this many milliseconds count as one. */
    public static final long MIN_INTERVAL = 500;

    private static long lastClickTime = -MIN_INTERVAL;

    /** True when this click comes less than {@link #MIN_INTERVAL} ms after the last one let through. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
