/*
 * Checks the fields BaseDialog sets before a subclass's own parameters take over, using
 * MessageDialog as the concrete dialog, and that construction needs a FragmentActivity context.
 */
package leader.unique.medium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import leader.product.basket.MessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * BaseDialog's defaults, through MessageDialog (the one dialog whose initParam is Java). Plain
 * Application: StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseDialogTest {
    @Test
    public void defaultsThenTheDialogsOwnParameters() {
        // setup() drives the activity through create, start and resume, so the dialog receives a
        // live FragmentActivity.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseDialog dialog = new MessageDialog(activity);
        assertSame(activity, dialog.activity);
        assertTrue(dialog.dismissOnBack);
        assertTrue(dialog.canceledOnTouchOutside);
        // Padding, both buttons and the click listener start null until a subclass or caller
        // supplies them.
        assertNull(dialog.padding);
        assertNull(dialog.leftButton);
        assertNull(dialog.rightButton);
        assertNull(dialog.clickListener);
        // initParam runs after the defaults: the dialog's layout replaces gravity 0
        assertEquals(R.layout.legacydescribe, dialog.gravity);
    }

    @Test
    public void needsAFragmentActivity() {
        // Passing the Application instead of an activity fails with ClassCastException, so the
        // constructor casts its context to FragmentActivity.
        assertThrows(ClassCastException.class, () -> new MessageDialog(RuntimeEnvironment.getApplication()));
    }
}
