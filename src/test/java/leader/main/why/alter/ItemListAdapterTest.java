package leader.main.why.alter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ItemListAdapter's constructor: its date format, title and the ids that the engine records.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemListAdapterTest {
    @Test
    public void setsUpFormatAndTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemListAdapter adapter = new ItemListAdapter(activity, "query", "Title", null);
        // The pattern is a hidden string, which decodes to "" in this source.
        assertEquals("", adapter.dateFormat.toPattern());
        assertEquals("Title", adapter.pageTitle);
        assertNotNull(adapter.itemIds);
        assertNotNull(adapter.currentDate);
        assertEquals(activity, adapter.viewContext);
    }
}
