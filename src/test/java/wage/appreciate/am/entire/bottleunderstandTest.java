package wage.appreciate.am.entire;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.youth.banner.Banner;

import hyh.ph.bn.R;

import java.lang.reflect.Field;

import lawn.decide.main.meter.ValleyCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The banner dialog's view binding. Its constructor runs the native initParam first, so the dialog
 * is made without it (Unsafe.allocateInstance) and bindContentView runs on its own. A plain
 * Application: the app's Application (StrangerGarage) has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class bottleunderstandTest {

    static <T> T withoutConstructor(Class<T> type) throws Exception {
        Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return type.cast(((sun.misc.Unsafe) f.get(null)).allocateInstance(type));
    }

    @Test
    public void bindsCloseBannerAndCameraViews() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(host);
        ImageView close = new ImageView(host);
        close.setId(R.id.managerdeveloping);
        Banner banner = new Banner(host);
        banner.setId(R.id.tiemanner);
        ValleyCamera camera = new ValleyCamera(host);
        camera.setId(R.id.asleepeffect);
        content.addView(close);
        content.addView(banner);
        content.addView(camera);

        bottleunderstand dialog = withoutConstructor(bottleunderstand.class);
        dialog.bindContentView(content);

        assertSame(close, dialog.closeImage);
        assertSame(banner, dialog.bannerView);
        assertSame(camera, dialog.cameraView);
        assertTrue(close.hasOnClickListeners());
        // The close click goes to the dialog's native handler.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, close::performClick);
        assertTrue(e.getMessage(), e.getMessage().contains("lambda$made$0"));
    }
}
