/*
 * Shows the tip popup over a plain anchor view in a set-up activity. It then checks the views and
 * the PopupWindow settings that showPopup leaves on the TipPopup.
 */
package leader.resistance.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tip popup; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipPopupTest {
    @Test
    public void showPopupBuildsFullWidthPopupOf115dp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        TipPopup tip = new TipPopup();
        tip.showPopup(activity, anchor);

        assertSame(anchor, tip.anchorView);
        assertNotNull(tip.iconView);
        assertNotNull(tip.updateText);
        assertNotNull(tip.messageText);
        assertNotNull(tip.deleteButton);
        float density = activity.getResources().getDisplayMetrics().density;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, which gives the full width.
        assertEquals(-1, tip.popupWindow.getWidth());
        // Converts 115 dp to pixels, rounding to the nearest: at density 1.0 this is 115, and at
        // 2.0 it is 230. Adding 0.5 before the int cast makes it round rather than truncate.
        assertEquals((int) (115f * density + 0.5f), tip.popupWindow.getHeight());
        // The popup is neither focusable nor outside-touchable, so it takes no focus and is not
        // set to receive touches outside it.
        assertFalse(tip.popupWindow.isFocusable());
        assertFalse(tip.popupWindow.isOutsideTouchable());
        assertEquals(hyh.ph.bn.R.style.extraordinaryupon, tip.popupWindow.getAnimationStyle());
    }
}
