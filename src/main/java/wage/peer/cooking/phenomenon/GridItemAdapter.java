package wage.peer.cooking.phenomenon;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

/** Grid of JSON items, one of which is the selected one; a row click goes to the item click listener. */
public class GridItemAdapter extends leader.unique.nine.existence.traceshort<JSONObject> {
    public Context context;
    public JSONObject selectedItem;

    public GridItemAdapter(Context context, List<JSONObject> items, JSONObject selectedItem) {
        super(R.layout.griditemrow, items);
        this.context = context;
        this.selectedItem = selectedItem;
    }
}
