package wage.week.potato.boot;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The quote-style list's constructor. The app's Application has a native lifecycle, so the plain
 * one runs here. The host screen gets only a base context: a full attach reads getResources,
 * which the screens' base declares native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class yellowallyTest {

    /** The screen base with its three abstract hooks, given a base context. */
    public static class Host extends leader.shoot.thirty.traceshort {
        Host(Context base) {
            attachBaseContext(base);
        }

        @Override
        public int getLayoutView() {
            return 0;
        }

        @Override
        public void initLayoutView() {
        }

        @Override
        public void initViewData() {
        }
    }

    @Test
    public void constructorTakesTheSharedDataModelToTheNativeListStore() {
        Host host = new Host(RuntimeEnvironment.getApplication());
        // Host cast, inflater, resource holder and the shared data model are Java; the list store's
        // instance (shopsuppose.O00oo0o) is native, so the first six items are never reached.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> new yellowally("page", host, false));
        assertTrue(e.getMessage().contains("O00oo0o"));
    }
}
