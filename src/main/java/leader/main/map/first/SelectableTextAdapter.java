/*
 * A list adapter over strings that inflates R.layout.customerdelivery for each row and highlights
 * the one row whose layout position equals selectedPosition. bindText makes that row's title
 * selected and bold. Other rows get a normal typeface, and a colored span when their text contains
 * the R.string.fulledge string. Every bind also attaches a click listener to the row's
 * ConstraintLayout that forwards to the native lambda$made$0.
 */
package leader.main.map.first;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import leader.unique.nine.StrangerGarage;

public class SelectableTextAdapter extends leader.unique.nine.existence.BaseListAdapter {
    public Context context;
    /**
     * -1 matches no layout position, so no row is drawn as selected until this changes.
     */
    public int selectedPosition = -1;

    // native setup for this class
    static {
        q.O0000o0o(478, SelectableTextAdapter.class);
        ra.O0000o0o_478_50(SelectableTextAdapter.class);
    }

    public SelectableTextAdapter(Context context, List<String> data) {
        super(R.layout.customerdelivery, data);
        this.context = context;
    }

    public void bindText(wage.week.following.ListViewHolder helper, String text) {
        // Any exception thrown while binding is caught and dropped, so a failing row keeps
        // whatever its views already showed and binding of the other rows goes on.
        try {
            TextView title = (TextView) helper.getView(R.id.jetseason);
            ConstraintLayout layout = (ConstraintLayout) helper.getView(R.id.quitevening);

            // Rows are matched by layout position, so selectedPosition has to use the same index
            // space as the adapter's rows.
            if (helper.getLayoutPosition() == selectedPosition) {
                title.setSelected(true);
                title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The selected row always shows plain text, so the colored span is never applied
                // to it.
                title.setText(text);
            } else {
                title.setSelected(false);
                title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                if (text.contains(StrangerGarage.getAppString(R.string.fulledge))){
                    SpannableString styledText = new SpannableString(text);
                    // indexOf returns the first match, so only the earliest occurrence is colored.
                    int index = text.indexOf(StrangerGarage.getAppString(R.string.fulledge));
                    // The span starts at the match and runs 4 characters: a match at index 6
                    // colors indexes 6 to 9. With INCLUSIVE_EXCLUSIVE, text inserted at the span's
                    // start takes the color and text inserted at its end does not.
                    styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.viewerindication)),
                            index, index + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title.setText(styledText);

                }else {
                    title.setText(text);
                }

            }

            // Setting the listener on every bind replaces the old one, so a recycled row never
            // keeps a listener that captured an earlier helper or layout.
            layout.setOnClickListener(view->lambda$made$0(helper, layout, view));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(wage.week.following.ListViewHolder helper, ConstraintLayout layout, View view);

    @Override
    public native void Ooo0o(wage.week.following.ListViewHolder helper, Object item);

    public native int o00oo00O();

}
