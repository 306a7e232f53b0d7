package wage.week.virtually.gold;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.peer.master.afford.PeriodImplication;

/**
 * Back-press consent of the host activity (onBack). The app's Application has a native
 * lifecycle, so the plain one runs here; the activity is made by its constructor only (its
 * attach reads getResources and its onCreate, both native).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class traceshortTest {
    private traceshort activity;

    @Before
    public void setUp() {
        // Made without attach: attaching reads getResources, which BaseActivity declares native.
        activity = new traceshort();
    }

    @After
    public void tearDown() {
        PeriodImplication.instance().skipExitPrompt = false;
    }

    @Test
    public void skipExitPromptFinishesAtOnce() {
        PeriodImplication.instance().skipExitPrompt = true;
        // finish() is native in BaseActivity: reaching it is the end of the Java path.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> activity.onBack());
        assertTrue(e.getMessage().contains("finish"));
        assertNull(activity.exitDialog);
    }

    @Test
    public void onTheTargetFragmentTheConsentTextIsReadFirst() {
        // mCurrentFragment and targetFragment are both null, so the consent dialog is due; its
        // text comes from the native string lookup before any dialog is built.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> activity.onBack());
        assertTrue(e.getMessage().contains("getAppString"));
        assertNull(activity.exitDialog);
    }
}
