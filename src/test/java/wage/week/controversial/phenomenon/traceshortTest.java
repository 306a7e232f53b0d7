package wage.week.controversial.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rounded-corner Glide transform: its radius in pixels. The app's Application has a native
 * lifecycle, so the plain one runs here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class traceshortTest {

    @Test
    public void radiusIsTheGivenDpInPixels() {
        new traceshort(RuntimeEnvironment.getApplication(), 8);
        assertEquals(Resources.getSystem().getDisplayMetrics().density * 8, traceshort.radius, 0.0001f);
        new traceshort(RuntimeEnvironment.getApplication(), 0);
        assertEquals(0f, traceshort.radius, 0f);
    }

    @Test
    public void cacheKeyStaysUnsetWhileItsCharsetNameIsHidden() {
        // The key and its charset name come from the string decoder, which returns "" here;
        // "" is no charset, so the caught UnsupportedEncodingException leaves the key unset.
        traceshort.cacheKeyBytes = null;
        new traceshort(RuntimeEnvironment.getApplication(), 4);
        assertNull(traceshort.cacheKeyBytes);
    }
}
