package wage.appreciate.explain.alter;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The adapter's count, read from its category's record before it picks the empty message or the
 * items. A plain Application: the app's Application (StrangerGarage) has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryItemAdapterTest {

    @Test
    public void theCountComesFromTheCategoryRecordsNativeLookup() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> new CategoryItemAdapter(host, new RecyclerView(host), 3, 4, false));
        // Basket.ooO00OO is the record's number lookup (getInteger).
        assertTrue(e.getMessage(), e.getMessage().contains("ooO00OO"));
    }
}
