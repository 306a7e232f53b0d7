/*
 * Checks that TouchScaleDetector's constructor copies touch slop and minimum fling velocity from
 * the context's ViewConfiguration, starts in mode 0 with no active pointer and no drag, and
 * creates its scale detector.
 */
package occupy.exist.alter.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TouchScaleDetector's set-up. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchScaleDetectorTest {

    @Test
    public void constructorReadsSlopAndFlingVelocity() {
        Context context = RuntimeEnvironment.getApplication();
        // A null second argument is accepted at construction, and nothing in this test calls into
        // it.
        TouchScaleDetector detector = new TouchScaleDetector(context, null);
        ViewConfiguration vc = ViewConfiguration.get(context);
        // A delta of 0 demands an exact match, so the detector stores the scaled values unchanged
        // as floats.
        assertEquals(vc.getScaledTouchSlop(), detector.touchSlop, 0f);
        assertEquals(vc.getScaledMinimumFlingVelocity(), detector.minFlingVelocity, 0f);
        assertEquals(0, detector.mode);
        assertEquals(MotionEvent.INVALID_POINTER_ID, detector.activePointerId);
        assertFalse(detector.dragging);
        assertNotNull(detector.scaleDetector);
    }
}
