package lawn.land.each.environmental;

import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The decimal input's constructors run their Java defaults, then call the native set-up
 * (oOOoo0o0), which has no body here. Plain Application: StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalEditTextTest {

    @Test
    public void constructorsReachTheNativeSetUp() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(UnsatisfiedLinkError.class, () -> new DecimalEditText(context));
        assertThrows(UnsatisfiedLinkError.class, () -> new DecimalEditText(context, null));
        assertThrows(UnsatisfiedLinkError.class, () -> new DecimalEditText(context, null, 0));
    }
}
