/*
 * Checks RepeatTouchListener's argument checks, its default timings, and the runnable that clicks
 * again and again while the view stays enabled. The repeat test plays the main looper forward with
 * Robolectric and counts clicks before and after the view is disabled.
 */
package wage.peer.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Argument checks and the repeat runnable. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepeatTouchListenerTest {

    @Test(expected = IllegalArgumentException.class)
    public void nullClickListenerIsRejected() {
        // A null click listener is rejected at construction time.
        new RepeatTouchListener(100, 50, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeIntervalIsRejected() {
        // A negative repeat interval is rejected at construction time.
        new RepeatTouchListener(100, -1, v -> { });
    }

    @Test
    public void defaultsAndRepeatedClicksWhileHeld() {
        int[] clicks = {0};
        RepeatTouchListener listener = new RepeatTouchListener(v -> clicks[0]++);
        // Without arguments the listener waits 400 ms before it starts repeating, then repeats
        // every 100 ms.
        assertEquals(400, listener.delayMillis);
        assertEquals(100, listener.intervalMillis);
        View view = new View(RuntimeEnvironment.getApplication());
        listener.targetView = view;
        // Starting the runnable by hand skips the initial delay; the count of 3 fits one click
        // right away and reposts at 100 and 200 ms within 250 ms.
        listener.repeatRunnable.run();
        shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
        assertEquals(3, clicks[0]);
        view.setEnabled(false);
        // The next run, at 300 ms, finds the view disabled, so it stops without clicking, clears
        // targetView and releases the pressed state.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals(3, clicks[0]);
        assertNull(listener.targetView);
        assertFalse(view.isPressed());
    }
}
