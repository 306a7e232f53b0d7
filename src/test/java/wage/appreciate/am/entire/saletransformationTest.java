/*
 * Checks that the message dialog's bindContentView finds its close image and its four text views
 * by id, writes the message and the shared typeface into them, and wires their click listeners.
 * Each test builds a frame whose views carry the layout's ids and makes the dialog through
 * bottleunderstandTest.withoutConstructor, so no constructor runs. It then sets the fields the
 * binding reads and calls bindContentView. The typeface lives on the PeriodImplication singleton,
 * so every test in the process sees it, and tearDown clears it.
 */
package wage.appreciate.am.entire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.peer.master.afford.PeriodImplication;

/**
 * The message dialog's view binding. Its constructor runs the native initParam first, so the
 * dialog is made without it and bindContentView runs on its own. A plain Application: the app's
 * Application (StrangerGarage) has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class saletransformationTest {
    private FragmentActivity host;
    private FrameLayout content;
    private ImageView close;
    private TextView message;
    private TextView title;
    private TextView confirm;
    private TextView cancel;

    /**
     * Each text view starts out reading "layout", so a test can tell whether bindContentView
     * replaced the text or left it alone.
     */
    private TextView text(int id) {
        TextView v = new TextView(host);
        v.setId(id);
        v.setText("layout");
        content.addView(v);
        return v;
    }

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        content = new FrameLayout(host);
        close = new ImageView(host);
        close.setId(R.id.managerdeveloping);
        content.addView(close);
        message = text(R.id.jetseason);
        title = text(R.id.towerdust);
        confirm = text(R.id.portrayscale);
        cancel = text(R.id.mrslow);
    }

    @After
    public void tearDown() {
        // The singleton outlives the test, so without this reset the MONOSPACE typeface from one
        // test would reach later ones.
        PeriodImplication.instance().typeface = null;
    }

    @Test
    public void bindsTheViewsShowsTheMessageAndTheAppTypeface() throws Exception {
        PeriodImplication.instance().typeface = Typeface.MONOSPACE;
        saletransformation dialog = bottleunderstandTest.withoutConstructor(saletransformation.class);
        // This is set before binding because bindContentView copies it into the message view; the
        // second test shows that an empty value is not copied.
        dialog.messageText = "Delete this order?";
        dialog.bindContentView(content);

        assertSame(close, dialog.closeImage);
        assertSame(message, dialog.messageView);
        assertSame(title, dialog.titleView);
        assertSame(confirm, dialog.confirmView);
        assertSame(cancel, dialog.cancelView);
        assertEquals("Delete this order?", message.getText().toString());
        // The message view and the title view both take the singleton's typeface, not one of their
        // own.
        assertSame(Typeface.MONOSPACE, message.getTypeface());
        assertSame(Typeface.MONOSPACE, title.getTypeface());
        // Confirm goes to the dialog's native handler.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, confirm::performClick);
        // The error message names the handler method, which tells confirm's handler apart from the
        // close and cancel handlers.
        assertTrue(e.getMessage(), e.getMessage().contains("lambda$made$2"));
    }

    @Test
    public void anEmptyMessageKeepsTheLayoutsText() throws Exception {
        saletransformation dialog = bottleunderstandTest.withoutConstructor(saletransformation.class);
        dialog.messageText = "";
        dialog.bindContentView(content);
        // An empty message leaves the preset "layout" text in place, yet cancel and close still
        // get their listeners.
        assertEquals("layout", message.getText().toString());
        assertTrue(cancel.hasOnClickListeners());
        assertTrue(close.hasOnClickListeners());
    }
}
