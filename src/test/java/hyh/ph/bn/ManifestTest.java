package hyh.ph.bn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launcher as the host reads it from the manifest. StrangerGarage's lifecycle is native, so the
 * test runs under android.app.Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManifestTest {
    @Test
    public void launchIntentOpensTheSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("wage.appreciate.gold.phenomenon.SplashActivity", launch.getComponent().getClassName());
    }
}
