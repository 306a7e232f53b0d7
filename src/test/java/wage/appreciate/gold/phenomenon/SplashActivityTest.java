package wage.appreciate.gold.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.peer.master.afford.AppConfig;

/**
 * The splash screen's consent steps, from their entry up to the first native call. The app's
 * Application (StrangerGarage) has a native lifecycle, so the plain android.app.Application runs
 * here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashActivityTest {
    private SplashActivity activity;
    private FragmentActivity host;

    @Before
    public void setUp() {
        // Made by its constructor only: attach reads getResources, which BaseActivity declares
        // native. A plain FragmentActivity is the context its views and dialogs get.
        activity = new SplashActivity();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.mContext = host;
    }

    @After
    public void tearDown() {
        AppConfig.instance().confirmMode = false;
        AppConfig.instance().policyMode = 0;
    }

    private static void call(Object target, String name, Class<?>[] types, Object... args) throws Throwable {
        Method m = SplashActivity.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        try {
            m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void confirmModeGoesToTheConfirmDialogAndNeverBuildsThePrivacyDialog() {
        AppConfig.instance().confirmMode = true;
        // showConfirmDialog(this) builds the confirm dialog on this activity, which is not
        // attached here (see the class comment), so the Dialog constructor stops it; the privacy
        // texts are never read.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> activity.showPrivacyDialog());
        boolean inConfirmDialog = false;
        for (StackTraceElement el : e.getStackTrace()) {
            inConfirmDialog |= el.getClassName().equals("leader.main.electricity.bottleunderstand");
        }
        assertTrue(inConfirmDialog);
        assertNull(activity.privacyDialog);
        assertNull(activity.confirmDialog);
    }

    @Test
    public void privacyTextComesFromTheNativeStringLookup() {
        AppConfig.instance().confirmMode = false;
        AppConfig.instance().policyMode = 2;
        // Both branches read their text through StrangerGarage.getAppString (native) before any
        // dialog exists.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> activity.showPrivacyDialog());
        assertTrue(e.getMessage().contains("getAppString"));
        assertNull(activity.privacyDialog);
        assertNull(activity.confirmDialog);
    }

    @Test
    public void setupBannerLaysTheItemsOutHorizontallyRightToLeft() throws Throwable {
        activity.bannerList = new RecyclerView(host);
        activity.bannerItems.add(new org.json.JSONObject().put("a", 1));
        call(activity, "setupBanner", new Class<?>[0]);

        assertNotNull(activity.bannerAdapter);
        assertSame(activity.bannerAdapter, activity.bannerList.getAdapter());
        assertEquals(1, activity.bannerAdapter.getItemCount());
        LinearLayoutManager lm = (LinearLayoutManager) activity.bannerList.getLayoutManager();
        assertEquals(RecyclerView.HORIZONTAL, lm.getOrientation());
        assertTrue(lm.getReverseLayout());
        assertNotNull(activity.bannerAdapter.onItemClickListener);
        // A click goes to the activity's native handler.
        assertThrows(UnsatisfiedLinkError.class,
                () -> activity.bannerAdapter.onItemClickListener.onItemClick(activity.bannerAdapter, new View(host), 0));
        assertFalse(activity.agreed);
    }
}
