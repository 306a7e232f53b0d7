/*
 * A list adapter built on leader.unique.nine.existence.traceshort that uses
 * R.layout.cluecapability for each occupy.tragedy.gold.basket.traceshort record. bindItem fills a
 * row's title and content and shows or hides the cardNo line. It also highlights the row whose key
 * string equals selectedKey and hands clicks to the native lambda$made$0.
 */
package wage.potato.repeat;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import hyh.ph.bn.R;

import java.util.List;

import leader.unique.nine.StrangerGarage;

public class traceshort extends leader.unique.nine.existence.traceshort {
    /**
     * Compared with a string read from each record in bindItem. The empty default matches only a
     * record whose string is also empty.
     */
    public String selectedKey = "";
    public boolean selectable = false;
    public Context context;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2334, traceshort.class);
        NativeClassHooks.O0000o0o_2334_80(traceshort.class);
    }

    public traceshort(Context context, List<occupy.tragedy.gold.basket.traceshort> list) {
        super(R.layout.cluecapability, list);
        this.context = context;
    }

    public void bindItem(wage.week.following.regulateaddress helper,
            occupy.tragedy.gold.basket.traceshort model) {
        // Any exception is swallowed, such as a missing view or a null string reaching equals. The
        // row then stays bound only up to the failing step, possibly with no click listener.
        try {
            LinearLayout container = (LinearLayout) helper.getView(R.id.impressestablish);
            TextView titleView = (TextView) helper.getView(R.id.restorefamily);
            TextView contentView = (TextView) helper.getView(R.id.panelessay);
            TextView cardNo = (TextView) helper.getView(R.id.communicationconsequence);
            titleView.setText(model.getString(gold.gold.gold.traceshort.decrypt("", "")));
            contentView.setText(model.getString(gold.gold.gold.traceshort.decrypt("", "")));
            // INVISIBLE rather than GONE keeps the line's space, so the row height stays the same
            // whether or not the line shows.
            cardNo.setVisibility(View.INVISIBLE);
            if (model.getString(gold.gold.gold.traceshort.decrypt("", "")) != null
                    && !TextUtils.isEmpty(model.getString(gold.gold.gold.traceshort.decrypt("", "")))) {
                cardNo.setVisibility(View.VISIBLE);
                int totalN = model.getInt(gold.gold.gold.traceshort.decrypt("", ""));
                // Two divisors are used: wan becomes nonzero once totalN reaches 100000, but the
                // displayed figure divides by 10000. For 250000, wan is 2 and totalNumber is 25,
                // formatted through capabilityconcept. For 159999, truncation gives 15. For 99999,
                // wan is 0 and the record's string goes straight into romanticdeeply.
                int wan = totalN / 100000;
                int totalNumber = totalN / 10000;
                if (wan == 0) {
                    cardNo.setText(StrangerGarage.getAppString(R.string.romanticdeeply,
                            model.getString(gold.gold.gold.traceshort.decrypt("", ""))));
                } else {
                    String totalM = StrangerGarage.getAppString(R.string.capabilityconcept, Integer.valueOf(totalNumber));
                    cardNo.setText(StrangerGarage.getAppString(R.string.romanticdeeply, totalM));
                }
            } else {
                cardNo.setVisibility(View.INVISIBLE);
            }
            // Both branches set the colours and background, so a row's look depends only on the
            // record currently bound.
            if (model.getString(gold.gold.gold.traceshort.decrypt("", "")).equals(selectedKey)) {
                titleView.setTextColor(context.getResources().getColor(R.color.viewerindication));
                contentView.setTextColor(context.getResources().getColor(R.color.viewerindication));
                container.setBackgroundResource(R.drawable.dragprospect);
            } else {
                titleView.setTextColor(context.getResources().getColor(R.color.valuablehighly));
                contentView.setTextColor(context.getResources().getColor(R.color.valuablehighly));
                container.setBackgroundResource(R.drawable.firmnext);
            }
            // The lambda captures this record, container and helper, so a click reports the record
            // bound when the listener was set.
            container.setOnClickListener(v -> lambda$made$0(model, container, helper, v));
        } catch (Exception e) {}
    }

    private native void lambda$made$0(occupy.tragedy.gold.basket.traceshort item, LinearLayout container,
            wage.week.following.regulateaddress holder, View view);

    public native String O00oo0();

    @Override
    public native void Ooo0o(wage.week.following.regulateaddress helper, Object item);

    @Override
    public native void OoooOo(List items);

    public native void ooO0000(boolean selectable);

    public native void ooO0oO0(String key);
}
