/*
 * Drives ProductDetailPage's onClick and showExitDialog on a page built by hand, with a set-up
 * activity as its context and a plain View as its detail panel. setUp pushes the shared ClickUtils
 * double-click guard past its window, so each test starts with a click that counts. tearDown
 * clears exitDirectly on the PeriodImplication singleton so that the flag does not carry into
 * other tests.
 */
package leader.main.imagine.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import wage.peer.master.afford.PeriodImplication;

/**
 * ProductDetailPage's click dispatcher and exit path, up to their first native call.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductDetailPageTest {
    private FragmentActivity activity;
    private ProductDetailPage page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new ProductDetailPage();
        page.mContext = activity;
        page.detailPanel = new View(activity);
        // The guard's last click is kept across tests while the clock starts over: move past it.
        while (lawn.annual.gold.gold.ClickUtils.isFastDoubleClick()) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
    }

    @After
    public void tearDown() {
        PeriodImplication.instance().exitDirectly = false;
    }

    /**
     * onClick receives a bare View with only its id set, so the dispatch is driven by that id
     * alone.
     */
    private void click(int id) {
        View view = new View(activity);
        view.setId(id);
        page.onClick(view);
    }

    @Test
    public void secondQuickClickIsIgnored() {
        click(R.id.innocentheart);
        assertEquals(View.GONE, page.detailPanel.getVisibility());

        // The panel is put back to VISIBLE with no time passed, so if the next click were handled
        // it would be hidden again; its staying VISIBLE shows the guard swallowed the click.
        page.detailPanel.setVisibility(View.VISIBLE);
        click(R.id.innocentheart);
        assertEquals(View.VISIBLE, page.detailPanel.getVisibility());

        // After 600 ms the guard lets the click through again, and the panel is hidden.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        click(R.id.innocentheart);
        assertEquals(View.GONE, page.detailPanel.getVisibility());
    }

    @Test
    public void hiddenPanelStaysHidden() {
        page.detailPanel.setVisibility(View.GONE);
        click(R.id.innocentheart);
        assertEquals(View.GONE, page.detailPanel.getVisibility());
    }

    @Test
    public void exitGoesStraightOutWhenSetSo() {
        // With exitDirectly set, showExitDialog finishes the activity at once.
        PeriodImplication.instance().exitDirectly = true;
        page.showExitDialog();
        assertTrue(activity.isFinishing());
    }

    /** The amount check starts with the page's native number parsing. */
    @Test(expected = UnsatisfiedLinkError.class)
    public void amountCheckReachesNativeParsing() {
        // MaskFormer is built with a null AttributeSet, so the amount check has an input to read
        // before it reaches the native parsing.
        page.amountInput = new lawn.land.each.environmental.MaskFormer(activity, null);
        click(R.id.ablecommunication);
    }
}
