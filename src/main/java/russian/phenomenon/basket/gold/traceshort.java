/*
 * Callback contract for touch gestures. Implementers receive the MotionEvent for down, tap, item
 * tap, long press, move, scroll and fling, plus deltas or velocities where the gesture has them.
 * Both tap callbacks also get a Gesture value.
 */
package russian.phenomenon.basket.gold;

import android.view.MotionEvent;

public interface traceshort {
    void onDown(MotionEvent event);

    void onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY);

    void onItemTap(MotionEvent event, series.pattern.saving.telescope.traceshort.Gesture gesture);

    void onLongPress(MotionEvent event);

    void onMove(MotionEvent event, float dx, float dy);

    void onScroll(MotionEvent event, float dx, float dy);

    void onTap(MotionEvent event, series.pattern.saving.telescope.traceshort.Gesture gesture);
}
