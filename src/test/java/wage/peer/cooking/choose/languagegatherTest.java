/*
 * Checks the drag-sort adapter and its row holder. The adapter holds the ItemTouchHelper and both
 * lists the caller passes in, and the row holder finds its content, title and handle views by id.
 */
package wage.peer.cooking.choose;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.ArrayList;
import java.util.List;

import hyh.ph.bn.R;

import leader.main.why.inner.ItemTouchCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drag-sort list adapter and its rows. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class languagegatherTest {

    @Test
    public void dragRowFindsItsViewsAndAdapterSortsTheCallersLists() {
        Context context = RuntimeEnvironment.getApplication();
        // The callback is given null; building the helper and the adapter does not use it.
        ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchCallback(null));
        List<occupy.tragedy.gold.basket.traceshort> items = new ArrayList<>();
        List<occupy.tragedy.gold.basket.traceshort> original = new ArrayList<>();
        languagegather adapter = new languagegather(context, touchHelper, items, original);
        // The adapter keeps the caller's list objects themselves, so sorting or changes made
        // through the adapter show up in the caller's lists.
        assertSame(touchHelper, adapter.itemTouchHelper);
        assertSame(items, adapter.items);
        assertSame(original, adapter.originalItems);

        RelativeLayout content = new RelativeLayout(context);
        // The row root carries the content id itself, so the holder's lookup for that id finds the
        // root.
        content.setId(R.id.twodeck);
        TextView title = new TextView(context);
        title.setId(R.id.sitwhere);
        ImageView handle = new ImageView(context);
        handle.setId(R.id.bulletpermanent);
        content.addView(title);
        content.addView(handle);
        // The holder is an inner class, so it is made through the adapter instance.
        languagegather.regulateaddress row = adapter.new regulateaddress(content);
        // contentLayout is the root view passed in, which only works because the root has that id.
        assertSame(content, row.contentLayout);
        assertSame(title, row.titleView);
        assertSame(handle, row.rightIcon);
    }
}
