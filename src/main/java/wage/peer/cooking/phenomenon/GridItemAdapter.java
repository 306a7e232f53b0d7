/*
 * Adapter for a list of JSON items: each row shows the item's title, and the row whose title
 * equals the selected item's title gets its own text colour and background, the rest another pair.
 */
package wage.peer.cooking.phenomenon;

import android.content.Context;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import wage.week.following.regulateaddress;

/** Grid of JSON items, one of which is the selected one; a row click goes to the item click listener. */
public class GridItemAdapter extends leader.unique.nine.existence.traceshort<JSONObject> {
    public Context context;
    /**
     * May be null, and then every row takes the unselected look; it is matched by title text, not
     * by object, so an equal copy of an item still counts as selected.
     */
    public JSONObject selectedItem;

    public GridItemAdapter(Context context, List<JSONObject> items, JSONObject selectedItem) {
        super(R.layout.cluecapability, items);
        this.context = context;
        this.selectedItem = selectedItem;
    }

    @Override
    public void bindItem(regulateaddress helper, JSONObject item) {
        TextView titleLabel = helper.getView(R.id.restorefamily);
        titleLabel.setText(item.optString(gold.gold.gold.traceshort.decrypt("", "")));
        // Every item with the same title as the selected one is marked. Both branches set colour
        // and background, so a view bound before keeps nothing from an earlier item.
        if (selectedItem != null && titleLabel.getText().toString()
                .equals(selectedItem.optString(gold.gold.gold.traceshort.decrypt("", "")))) {
            titleLabel.setTextColor(context.getResources().getColor(R.color.viewerindication));
            helper.getView(R.id.impressestablish).setBackgroundResource(R.drawable.dragprospect);
        } else {
            titleLabel.setTextColor(context.getResources().getColor(R.color.valuablehighly));
            helper.getView(R.id.impressestablish).setBackgroundResource(R.drawable.firmnext);
        }
    }
}
