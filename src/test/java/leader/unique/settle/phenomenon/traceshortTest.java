package leader.unique.settle.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.fighting.gold.phenomenon.shopsuppose;

/**
 * The date-range picker of the settle screen, up to its first native call: the set-up of the picker
 * layout's buttons (ReformCivil) when the layout is inflated. The screen is bare (its getResources is
 * native, so it can't be attached to a window); its context is a plain FragmentActivity. Plain
 * Application: StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class traceshortTest {
    @Test
    public void pickerStartsOnTodayThenStopsAtTheNativeResources() throws Exception {
        traceshort screen = new traceshort();
        screen.mContext = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Method initCalendar = traceshort.class.getDeclaredMethod("initCalendar");
        initCalendar.setAccessible(true);
        try {
            initCalendar.invoke(screen);
            fail();
        } catch (InvocationTargetException e) {
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(String.valueOf(root), root instanceof UnsatisfiedLinkError);
            assertTrue(root.getMessage(), root.getMessage().contains("ReformCivil"));
        }
        assertNotNull(screen.calendar);
        assertEquals(shopsuppose.formatDate(new Date()), screen.todayText);
        assertEquals(screen.todayText, screen.startDateText);
        assertEquals(screen.todayText, screen.endDateText);
        assertNull(screen.calendarDialog);
    }
}
