package leader.unique.medium.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        ConfigManager.instance().promotionSwitch = 0;
    }

    @Test
    public void switchOnStartsSessionRequestWithTag() {
        ConfigManager.instance().promotionSwitch = 1;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        FetchPromotionTask task = new FetchPromotionTask(activity, "home");
        assertSame(activity, task.activity);
        assertEquals("home", task.tag);
        assertSame(activity, task.sessionClient.activity);
        assertTrue(task.sessionClient.callback instanceof PromotionResultCallback);
        assertEquals("home", ((PromotionResultCallback) task.sessionClient.callback).tag);
    }

    @Test
    public void switchOffSetsNothing() {
        ConfigManager.instance().promotionSwitch = 2;
        FetchPromotionTask task = new FetchPromotionTask(Robolectric.buildActivity(Activity.class).get(), "home");
        assertEquals("", task.tag);
        assertNull(task.sessionClient);
        assertNull(task.activity);
    }
}
