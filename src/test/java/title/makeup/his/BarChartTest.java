package title.makeup.his;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Building a bar chart runs its set-up hook (oOOoo0o0) from the base chart view's constructor;
 * BarChart's hook is native, so the build stops there. Plain Application: StrangerGarage has a
 * native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarChartTest {

    @Test
    public void buildingRunsTheSetUpHook() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> new BarChart(RuntimeEnvironment.getApplication()));
        assertTrue(e.getMessage().contains("BarChart.oOOoo0o0"));
    }
}
