package wage.week.remaining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import brivorix.bicorporal.raggedly.ConsistentQuietly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.week.history.depend.AverageWorkshop;

/**
 * One instance per activity class: the main host's constructor. The app's Application has a
 * native lifecycle, so the plain one runs here; the host is made by its constructor only (its
 * attach reads getResources, which its base declares native).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class regulateaddressTest {

    @Test
    public void eachHostRegistersUnderANewNumberAndFinishesThePreviousOne() {
        int before = ConsistentQuietly.mainNum;
        regulateaddress first = new regulateaddress();
        assertEquals(before + 1, first.mainNum);
        assertEquals(before + 1, ConsistentQuietly.mainNum);
        assertSame(first, occupy.wisdom.gold.phenomenon.traceshort.get("regulateaddress" + first.mainNum));
        assertTrue(AverageWorkshop.getInstance().activities.contains(first));

        // A second host finds the first under the current number and finishes it; finish() is
        // native in the screens' base, so that is where the Java path ends.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, regulateaddress::new);
        assertTrue(e.getMessage().contains("finish"));
    }
}
