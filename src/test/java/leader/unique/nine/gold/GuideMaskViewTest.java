/*
 * Checks how GuideMaskView overlays an activity. With AppConfig's YS flag on, style 1 attaches to
 * the decor view, masks its content with a ClipPathDrawable and places the tip below the target.
 * With the flag off nothing is attached or inflated. An unknown style inflates one child with no
 * background.
 */
package leader.unique.nine.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import hyh.ph.bn.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.appreciate.explain.choose.ClipPathDrawable;
import wage.peer.master.afford.AppConfig;

/** The guide overlay; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideMaskViewTest {
    @After
    public void tearDown() {
        // YS lives on a shared AppConfig singleton, so it is reset to false after each test.
        AppConfig.instance().YS = false;
    }

    /**
     * Makes a resumed activity whose content is a FrameLayout holding one 300 by 200 view with the
     * given id.
     */
    private static Activity activityWithTarget(int id) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View target = new View(activity);
        target.setId(id);
        root.addView(target, new FrameLayout.LayoutParams(300, 200));
        activity.setContentView(root);
        // Laying the target out by hand gives it real bounds before the mask reads its position,
        // because no layout pass runs here.
        target.layout(0, 0, 300, 200);
        return activity;
    }

    @Test
    public void styleOneCutsHoleAndPlacesTipBelowIt() {
        AppConfig.instance().YS = true;
        Activity activity = activityWithTarget(R.id.themescape);
        GuideMaskView mask = new GuideMaskView(activity, null, 1);

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The mask is added as the decor view's last child, so it draws above the activity
        // content.
        assertSame(mask, decor.getChildAt(decor.getChildCount() - 1));
        View content = mask.getChildAt(0);
        assertTrue(content.getBackground() instanceof ClipPathDrawable);
        int[] location = new int[2];
        activity.findViewById(R.id.themescape).getLocationInWindow(location);
        ConstraintLayout.LayoutParams tip = (ConstraintLayout.LayoutParams)
                content.findViewById(R.id.considerationstrength).getLayoutParams();
        // The tip's top margin is the target's window top plus its 200 px height minus 30; a
        // target at window y 0 would give 170.
        assertEquals(location[1] + 200 - 30, tip.topMargin);
    }

    @Test
    public void overlayIsBuiltButNotShownWhenSwitchOff() {
        Activity activity = activityWithTarget(R.id.themescape);
        GuideMaskView mask = new GuideMaskView(activity, null, 1);
        // With YS left false, the constructor neither attaches nor inflates anything, so the mask
        // has no parent and no children.
        assertNull(mask.getParent());
        assertEquals(0, mask.getChildCount());
    }

    @Test
    public void unknownStyleInflatesPlainLayoutWithoutMask() {
        AppConfig.instance().YS = true;
        Activity activity = activityWithTarget(R.id.themescape);
        GuideMaskView mask = new GuideMaskView(activity, null, 9);
        assertEquals(1, mask.getChildCount());
        assertNull(mask.getChildAt(0).getBackground());
        // A second inflateLayout call leaves the child count at one, so repeated inflation does
        // not stack layouts.
        mask.inflateLayout(activity);
        assertEquals(1, mask.getChildCount());
    }
}
