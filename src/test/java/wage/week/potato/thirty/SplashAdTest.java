package wage.week.potato.thirty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import wage.reading.essay.king.ConfigManager;

/**
 * The splash ad's settings, read from the app config before its native cache check. A plain
 * Application: the app's Application (StrangerGarage) has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdTest {

    @After
    public void tearDown() {
        ConfigManager.instance().mConfigObject = new JSONObject();
    }

    private static long disabledLogLines() {
        return ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO && l.tag.isEmpty()).count();
    }

    @Test
    public void aDisabledAdIsLoggedBeforeTheCacheCheck() throws Exception {
        // The hidden key names all read "" here, so one entry answers every setting.
        ConfigManager.instance().mConfigObject = new JSONObject().put("", new JSONObject().put("", false));
        ShadowLog.clear();
        assertThrows(UnsatisfiedLinkError.class, SplashAd::new);
        assertEquals(1, disabledLogLines());
    }
}
