/*
 * Checks MessageDialog's defaults and what its content binding, OooO0O, does to the inflated
 * legacydescribe layout. The binding throws a NullPointerException when it reaches the buttons, so
 * bind() expects that throw and fails the test if it does not come. The asserts then read the
 * views as the binding left them. Fields are set before bind() because the binding reads them.
 */
package leader.product.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MessageDialog's Java part: its parameters and the binding of title, message and close button.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageDialogTest {
    private FragmentActivity activity;
    private MessageDialog dialog;
    private View content;

    /** The dialog's buttons are made by native code (NewUrge's constructor is native), so binding ends there. */
    private void bind() {
        try {
            dialog.OooO0O(content);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A fresh dialog and content tree are made for each test, so field settings from one test
        // never reach another.
        dialog = new MessageDialog(activity);
        content = LayoutInflater.from(activity).inflate(R.layout.legacydescribe, null);
    }

    @Test
    public void bindsTitleAndMessage() {
        // gravity is compared with the layout id, so after construction it holds
        // R.layout.legacydescribe.
        assertEquals(R.layout.legacydescribe, dialog.gravity);
        assertTrue(dialog.cancelable);
        dialog.titleText4 = "Title";
        dialog.messageText = "Body";
        bind();
        TextView title = content.findViewById(R.id.roughyes);
        TextView message = content.findViewById(R.id.circlegroup);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Title", title.getText().toString());
        assertEquals("Body", message.getText().toString());
        // 17 is Gravity.CENTER, made of CENTER_VERTICAL (16) and CENTER_HORIZONTAL (1). Masking
        // with 0x77 keeps only the horizontal and vertical bits and drops any other flags.
        assertEquals(17, message.getGravity() & 0x77);
        // With setShowCloseButton left uncalled, the close button ends up GONE.
        assertEquals(View.GONE, content.findViewById(R.id.crashvisible).getVisibility());
        assertNotNull(dialog.messageView);
    }

    @Test
    public void hidesEmptyTitleAndLimitsSingleLineMessage() {
        // singleLine caps the message at 4 lines, and the close button shows only because
        // setShowCloseButton(true) is called before binding.
        dialog.singleLine = true;
        dialog.setShowCloseButton(true);
        dialog.messageText = "Body";
        bind();
        TextView message = content.findViewById(R.id.circlegroup);
        // No title text was set, so the title view is hidden.
        assertEquals(View.GONE, content.findViewById(R.id.roughyes).getVisibility());
        assertEquals(4, message.getMaxLines());
        assertEquals(View.VISIBLE, content.findViewById(R.id.crashvisible).getVisibility());
    }
}
