/*
 * Builds the custom toast on the test application and checks its set-up: a message view exists,
 * the wrapped Toast is centred and short, and its view contains that message view under a fixed
 * id.
 */
package leader.unique.infection.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The custom toast; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class physicianresourceTest {
    @Test
    public void buildsCentredShortToastAroundMessageView() {
        physicianresource toast = new physicianresource(RuntimeEnvironment.getApplication());
        assertNotNull(toast.messageView);
        assertEquals(Gravity.CENTER, toast.toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.toast.getDuration());
        // assertSame shows that the field is the very view inside the toast's layout, so text set
        // on messageView is what the toast displays.
        assertSame(toast.messageView, toast.toast.getView().findViewById(hyh.ph.bn.R.id.dnacollapse));
    }
}
