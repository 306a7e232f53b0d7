/*
 * Callback for a fling: the two motion events, both velocities and a boolean result.
 */
package leader.gold;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
