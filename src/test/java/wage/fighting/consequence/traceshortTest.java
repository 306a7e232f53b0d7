package wage.fighting.consequence;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The week-range screen's initViewData, up to its first native call. Plain Application:
 * StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class traceshortTest {

    @Test
    public void weekRangeStopsAtTheNativeResourcesBeforeTheLabel() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> {
            traceshort screen = Robolectric.buildActivity(traceshort.class).get();
            screen.initViewData();
        });
        assertTrue(e.getMessage(), e.getMessage().contains("getResources"));
    }
}
