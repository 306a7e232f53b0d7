package leader.unique.settle.thirty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.fighting.gold.phenomenon.shopsuppose;

/**
 * The settle list screen's setup (initViewData), on a bare screen (its getResources is native, so it can't
 * be attached to a window). Its list view is found by the native initLayoutView,
 * so with a category the setup runs until it hands the adapter to the list; without one it stops at its
 * native default-category load. Plain Application: StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class saletransformationTest {
    private saletransformation screen(String category) {
        // the extras' keys are hidden strings, which read as ""
        saletransformation screen = new saletransformation();
        screen.setIntent(new Intent().putExtra("", category));
        screen.mContext = screen;
        return screen;
    }

    @Test
    public void setupFillsDatesAndAdapterBeforeTheList() {
        saletransformation screen = screen("7");
        assertThrows(NullPointerException.class, screen::initViewData);
        assertTrue(screen.loadMore);
        assertEquals("7", screen.categoryId);
        assertEquals(shopsuppose.getDateLabel(1), screen.startDate);
        assertEquals(shopsuppose.getDateLabel(0), screen.endDate);
        assertSame(screen, screen.adapter.context);
    }

    @Test
    public void withoutCategoryItStopsAtTheNativeLoad() {
        saletransformation screen = screen("");
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, screen::initViewData);
        assertTrue(e.getMessage(), e.getMessage().contains("oooOOoO"));
        assertEquals("", screen.startDate);
    }
}
