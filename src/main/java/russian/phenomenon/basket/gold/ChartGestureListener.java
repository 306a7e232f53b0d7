/*
 * Receives chart gestures as callbacks, each with its MotionEvent; same-named overloads differ
 * only by extra arguments: a pair of deltas, two events with velocities, or a touch entry.
 */
package russian.phenomenon.basket.gold;

import android.view.MotionEvent;

import series.pattern.saving.telescope.TouchDetail;

/** Gestures on a chart: taps, drags, flings and long presses. */
public interface ChartGestureListener {
    void Ooo(MotionEvent e);

    void Ooo0o(MotionEvent e, float dX, float dY);

    void Ooo0o(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    void Ooo0o(MotionEvent e, TouchDetail.TouchEntry entry);

    void Ooo0oO0(MotionEvent e, float dX, float dY);

    void Ooo0oO0(MotionEvent e, TouchDetail.TouchEntry entry);

    void OooO000(MotionEvent e);
}
