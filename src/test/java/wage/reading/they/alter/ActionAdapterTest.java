/*
 * Builds ActionAdapter's row holder for different view types and checks what its constructor does
 * to the row. The row is a hand-built LinearLayout holding a TextView for each id in TEXT_IDS plus
 * a divider view, standing in for the inflated layout. The adapter is made on an Activity that is
 * created but never started, with view type 3 or 0 and a null last argument.
 */
package wage.reading.they.alter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The action row holder by view type (up to the first native string lookup). Plain Application:
 * StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionAdapterTest {
    /**
     * These are all eleven text ids the holder looks up; if any were missing, its lookups would
     * find nothing.
     */
    private static final int[] TEXT_IDS = {R.id.designerfree, R.id.detailsettle, R.id.votelock,
            R.id.stronglyrarely, R.id.carepainful, R.id.congressionaland, R.id.bloodarmed,
            R.id.additionalincrease, R.id.fleshsalad, R.id.runningsurely, R.id.belonganyway};

    private View row(Activity activity) {
        LinearLayout root = new LinearLayout(activity);
        for (int id : TEXT_IDS) {
            TextView t = new TextView(activity);
            t.setId(id);
            root.addView(t);
        }
        View divider = new View(activity);
        // The divider is a plain View, since the holder only changes its visibility.
        divider.setId(R.id.thusaim);
        root.addView(divider);
        return root;
    }

    private ActionAdapter.ActionViewHolder holder(int viewType) {
        // Only created, not set up: the holder needs the activity as a context and nothing from
        // its lifecycle.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActionAdapter adapter = new ActionAdapter(activity, new RecyclerView(activity), viewType, null);
        // The holder is an inner class, so it is made through the adapter instance.
        return adapter.new ActionViewHolder(row(activity));
    }

    @Test
    public void typeThreeHidesDivider() {
        ActionAdapter.ActionViewHolder h = holder(3);
        assertEquals(View.GONE, h.dividerView.getVisibility());
        // For type 3 the holder hides the divider with GONE, which frees its space, and takes the
        // belonganyway view as its action button.
        assertSame(h.itemView.findViewById(R.id.belonganyway), h.actionButton);
    }

    @Test
    public void typeZeroKeepsRowAsInflated() {
        ActionAdapter.ActionViewHolder h = holder(0);
        assertEquals(View.VISIBLE, h.dividerView.getVisibility());
        // For type 0 the divider stays visible and the status text stays empty, as it was built.
        assertEquals("", h.statusText.getText().toString());
    }
}
