/*
 * Drives two activities through start and stop to check that VersionBelieveReceiver reports true
 * when the first activity starts, false when the last one stops, and nothing after unregister.
 */
package occupy.wisdom.makeup.soul;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The app's front/back changes as ConsistentQuietly subscribes to them. A plain Application, since
 * StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionBelieveReceiverTest {

    @Test
    public void reportsFrontOnFirstStartAndBackOnLastStopUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> changes = new ArrayList<>();
        VersionBelieveReceiver receiver = new VersionBelieveReceiver();
        // changes::add records each reported state in order for the list comparisons below.
        receiver.register(app, changes::add);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        // Stopping the first activity while the second is still started reports nothing, because
        // the app stays in front.
        first.stop();
        assertEquals(Arrays.asList(true), changes);
        second.stop();
        assertEquals(Arrays.asList(true, false), changes);

        receiver.unregister(app);
        // Without unregister, this restart would count as a new first start; the list stays
        // unchanged, which shows that the listener is detached.
        first.start();
        assertEquals(Arrays.asList(true, false), changes);
    }
}
