package wage.week.presentation.loss;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tab strip's constructor. The app's Application has a native lifecycle, so the plain one runs here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TerritoryMonthTest {

    @Test
    public void constructorNeedsTheBaseAttributeArrayThatNativeCodeFills() {
        Context context = RuntimeEnvironment.getApplication();
        // emptyAttrs is a static final left null (native code filled it), so reading the base
        // attributes with it fails after the tab container is set up.
        assertThrows(NullPointerException.class, () -> new TerritoryMonth(context));
    }
}
