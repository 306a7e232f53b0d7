package brivorix.bicorporal.raggedly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.week.remaining.sex.RefreshController;

/**
 * The facade answers with empty values and leaves the engine alone while it is disabled; while enabled,
 * an engine state sets the refresh controller's flag for that state.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EngineFacadeTest {

    @Test
    public void disabledFacadeAnswersEmpty() {
        EngineFacade facade = new EngineFacade();
        facade.enabled = false;
        assertEquals(0, facade.submitReport(1, 2, "lc", "1.0"));
        assertEquals("", facade.getLabel(3));
        assertEquals("", facade.getRangeText(1, 2));
        assertFalse(facade.isSupported("lc"));
        assertEquals(0, facade.getStatus());
    }

    @Test
    public void stateOneSetsOnlyTheSecondFlag() {
        RefreshController controller = RefreshController.getInstance();
        controller.firstStateFlag = 0;
        controller.secondStateFlag = 0;
        new EngineFacade().onStateChanged(1);
        assertEquals(0, controller.firstStateFlag);
        assertEquals(1, controller.secondStateFlag);
    }
}
