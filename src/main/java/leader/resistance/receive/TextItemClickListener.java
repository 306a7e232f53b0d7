/*
 * A View.OnClickListener that captures a TextItemAdapter and one item's text at construction. The
 * click is then tied to that fixed string rather than to a position that could change as the list
 * is updated.
 */
package leader.resistance.receive;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class TextItemClickListener implements View.OnClickListener {
    final TextItemAdapter adapter;
    final String itemText;

    static {
        q.O0000o0o(798, TextItemClickListener.class);
        ra.O0000o0o_798_20(TextItemClickListener.class);
    }

    TextItemClickListener(TextItemAdapter textItemAdapter, String text) {
        this.adapter = textItemAdapter;
        this.itemText = text;
    }

    @Override
    native public void onClick(View v);
}
