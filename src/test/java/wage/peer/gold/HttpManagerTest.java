/*
 * Checks that the HttpManager constructor builds an HTTP client with a 10-second connect timeout
 * and 20-second read and write timeouts, plus a handler on the main looper.
 */
package wage.peer.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** HttpManager's client and handler. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpManagerTest {

    @Test
    public void constructorBuildsClientWithTimeoutsAndMainHandler() {
        HttpManager manager = new HttpManager(RuntimeEnvironment.getApplication());
        assertNotNull(manager.client);
        // The timeouts are read back in milliseconds: 10_000 is 10 seconds and 20_000 is 20
        // seconds.
        assertEquals(10_000, manager.client.connectTimeoutMillis());
        assertEquals(20_000, manager.client.readTimeoutMillis());
        assertEquals(20_000, manager.client.writeTimeoutMillis());
        // The handler is bound to the main looper, so any work posted to it runs on the UI thread.
        assertEquals(Looper.getMainLooper(), manager.mainHandler.getLooper());
    }
}
