/*
 * Checks that ListItemAdapter counts every list entry and creates its rows as ItemViewHolder
 * instances on the application's context.
 */
package leader.unique.nine.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import occupy.tragedy.gold.basket.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wage.week.following.ItemViewHolder;

/** Row holders of the list adapter; a plain Application because StrangerGarage's lifecycle is native. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListItemAdapterTest {
    @Test
    public void rowsAreHeldInItemViewHolders() {
        Application app = RuntimeEnvironment.getApplication();
        List<ListItem> items = new ArrayList<>();
        // Two null entries are enough, because getItemCount reports the list size without reading
        // any item.
        items.add(null);
        items.add(null);
        ListItemAdapter adapter = new ListItemAdapter(app, items);
        assertEquals(2, adapter.getItemCount());
        // A bare FrameLayout stands in as the RecyclerView parent, and view type 0 is passed; the
        // row is inflated against this parent.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        assertTrue(holder instanceof ItemViewHolder);
        // The row's context resolves to the app's package, which ties the inflated view to the
        // context given to the adapter.
        assertEquals(app.getPackageName(), holder.itemView.getContext().getPackageName());
    }
}
