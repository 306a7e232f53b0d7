/*
 * Adapter that shows a list of whole numbers, each as the text of a standard one-line platform
 * list row.
 */
package wage.directly;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import wage.week.following.regulateaddress;

/** Grid of amount choices: one text cell per number. */
public class traceshort extends leader.unique.nine.existence.traceshort<Integer> {
    public Context context;

    public traceshort(Context context, List<Integer> items) {
        // The platform row simple_list_item_1 holds a single TextView whose id is text1, which
        // bindItem fills.
        super(android.R.layout.simple_list_item_1, items);
        this.context = context;
    }

    /**
     * String.valueOf writes the number in decimal, so 50 shows as 50; a null entry shows as the
     * text null.
     */
    @Override
    public void bindItem(regulateaddress helper, Integer item) {
        ((TextView) helper.getView(android.R.id.text1)).setText(String.valueOf(item));
    }
}
