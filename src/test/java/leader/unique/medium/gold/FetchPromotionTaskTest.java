/*
 * Checks that FetchPromotionTask, built while the promotion switch holds 2, leaves its tag empty
 * and its session client and activity null.
 */
package leader.unique.medium.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.peer.master.afford.ConfigManager;

/** Promotion fetch behind its switch; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FetchPromotionTaskTest {
    @After
    public void tearDown() {
        // ConfigManager is a shared singleton, so the switch goes back to 0 after each test and no
        // later test inherits the value 2.
        ConfigManager.instance().promotionSwitch = 0;
    }

    @Test
    public void switchOffSetsNothing() {
        ConfigManager.instance().promotionSwitch = 2;
        // Even with a real activity passed in, the asserts below show that the task keeps none of
        // its inputs.
        FetchPromotionTask task = new FetchPromotionTask(Robolectric.buildActivity(Activity.class).get(), "home");
        assertEquals("", task.tag);
        assertNull(task.sessionClient);
        assertNull(task.activity);
    }
}
