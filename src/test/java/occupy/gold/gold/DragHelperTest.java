/*
 * Checks the values DragHelper's constructor takes from the display density and ViewConfiguration,
 * and that it rejects a null parent view or a null callback.
 */
package occupy.gold.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** DragHelper's Java constructor. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DragHelperTest {

    /**
     * A minimal Callback whose only override returns true from Ooo0o for any child and pointer,
     * which is enough to satisfy the constructor.
     */
    private static DragHelper.Callback callback() {
        return new DragHelper.Callback() {
            @Override
            public boolean Ooo0o(View child, int pointerId) {
                return true;
            }
        };
    }

    @Test
    public void constructorTakesSizesFromDisplayAndViewConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        DragHelper.Callback cb = callback();
        DragHelper helper = new DragHelper(context, parent, cb);
        ViewConfiguration vc = ViewConfiguration.get(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The default edge size is 20 dp rounded to the nearest pixel: at density 2.0 that is
        // (int)(40 + 0.5) = 40, and at 1.5 it is (int)(30.5) = 30.
        assertEquals((int) (density * 20.0F + 0.5F), helper.mDefaultEdgeSize);
        assertEquals(vc.getScaledTouchSlop(), helper.mTouchSlop);
        assertEquals(vc.getScaledMaximumFlingVelocity(), helper.mMaxVelocity, 0f);
        assertEquals(vc.getScaledMinimumFlingVelocity(), helper.mMinVelocity, 0f);
        assertSame(parent, helper.mParentView);
        assertSame(cb, helper.mCallback);
        // The active pointer id starts at -1, meaning that no pointer is being tracked yet.
        assertEquals(-1, helper.mActivePointerId);
    }

    @Test
    public void nullParentOrCallbackIsRejected() {
        Context context = RuntimeEnvironment.getApplication();
        // Each null is checked on its own, so either missing argument alone is enough to raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new DragHelper(context, null, callback()));
        assertThrows(IllegalArgumentException.class, () -> new DragHelper(context, new FrameLayout(context), null));
    }
}
