/*
 * Adapter of a picker dialog's list that shows each string choice as one row of Android's built-in
 * single-text layout.
 */
package leader.main.map.first;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import wage.week.following.regulateaddress;

/** List of a picker dialog: one text row per choice. */
public class bottleunderstand extends leader.unique.nine.existence.traceshort<String> {
    public Context context;

    public bottleunderstand(Context context, List<String> items) {
        super(android.R.layout.simple_list_item_1, items);
        this.context = context;
    }

    /**
     * Fills the layout's one TextView, whose id is text1, with the choice string.
     */
    @Override
    public void bindItem(regulateaddress helper, String item) {
        ((TextView) helper.getView(android.R.id.text1)).setText(item);
    }
}
