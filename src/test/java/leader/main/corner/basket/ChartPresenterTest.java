package leader.main.corner.basket;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ChartPresenter sets up both charts in native code before it builds its markers, so the Java
 * path ends at that first call. Runs with a plain Application because the app's StrangerGarage
 * has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChartPresenterTest {
    @Test(expected = UnsatisfiedLinkError.class)
    public void chartSetupIsNative() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ChartPresenter(activity, null, null);
    }
}
