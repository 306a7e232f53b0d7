/*
 * Binds one row of the customerdelivery layout through SelectableTextAdapter.bindText and checks
 * its text, its selected and bold state, and its click listener. The holder is never attached to a
 * RecyclerView, so the position it reports is the one that the adapter is told is selected.
 */
package leader.main.map.first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.week.following.ListViewHolder;

/**
 * SelectableTextAdapter.bindText shows the selected row in bold.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectableTextAdapterTest {

    @Test
    public void selectedRowIsBoldAndSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SelectableTextAdapter adapter = new SelectableTextAdapter(activity, Arrays.asList("a", "b"));
        ListViewHolder holder = new ListViewHolder(
                LayoutInflater.from(activity).inflate(R.layout.customerdelivery, null));
        // A detached holder reports RecyclerView.NO_POSITION (-1), so selectedPosition becomes -1
        // and bindText treats this row as the selected one.
        adapter.selectedPosition = holder.getLayoutPosition();
        adapter.bindText(holder, "Row");
        TextView title = holder.itemView.findViewById(R.id.jetseason);
        assertEquals("Row", title.getText().toString());
        assertTrue(title.isSelected());
        // Bold is checked on the typeface's style rather than on the paint, so the typeface itself
        // must carry Typeface.BOLD (1).
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // bindText also sets a click listener on the quitevening child.
        assertTrue(holder.itemView.findViewById(R.id.quitevening).hasOnClickListeners());
    }
}
