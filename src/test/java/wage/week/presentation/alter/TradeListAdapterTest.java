package wage.week.presentation.alter;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The trade list's chart bitmaps. The app's Application has a native lifecycle, so the plain one runs here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TradeListAdapterTest {

    @Test
    public void chartBitmapsAreLoadedByNameThroughTheNativeImageLoader() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ListView list = new ListView(activity);
        // The icon names (Drawables, filled by native code) go to BitmapUtils, whose loader
        // (killlatin.OooO00) is native: the first bitmap is where the Java path ends.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> new TradeListAdapter(activity, list));
        assertTrue(e.getMessage().contains("OooO00"));
        assertTrue(e.getStackTrace()[1].getClassName().endsWith("BitmapUtils"));
    }
}
