/*
 * Builds a PromptDialog on a started FragmentActivity and checks that the constructor only stores
 * what it is given. It stores the activity and the three texts, starts the selection at 0 and
 * leaves the dialog hidden.
 */
package wage.fifth.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Building the prompt dialog (showing it is native). Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptDialogTest {

    @Test
    public void builtDialogHoldsItsTextsOnTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PromptDialog dialog = new PromptDialog(activity, "title", "message", "subtitle");
        assertSame(activity, dialog.activity);
        assertEquals("title", dialog.titleText);
        assertEquals("message", dialog.messageText);
        assertEquals("subtitle", dialog.subtitle);
        // A new dialog has no choice made yet, so selected starts at zero.
        assertEquals(0, dialog.selected);
        // Building the dialog does not show it; showing it goes through native code.
        assertFalse(dialog.isShowing());
    }
}
