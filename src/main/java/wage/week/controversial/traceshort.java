/*
 * List adapter over JSONObject rows that uses the cluecapability layout. For each row, bindItem
 * fills the title and subtitle from a nested object, chosen by currentType against three string
 * resources. It shows a price label only when the row has a usable value and scales large amounts.
 * It highlights the row whose title equals selectedText. The getters, setters and list replacement
 * are native methods.
 */
package wage.week.controversial;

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

import org.json.JSONObject;

public class traceshort extends leader.unique.nine.existence.traceshort<JSONObject> {
    public Context context;
    /**
     * Compared with each row's title only while binding, so changing it does not restyle rows that
     * are already bound until they are bound again.
     */
    public String selectedText = "";
    /**
     * Selects which branch in bindItem supplies the title and subtitle text.
     */
    public String currentType = gold.gold.gold.traceshort.decrypt("", "");

    public traceshort(Context context, List<JSONObject> data) {
        // The base class receives the item layout id and the backing list.
        super(R.layout.cluecapability, data);
        this.context = context;
    }

    @Override public void bindItem(wage.week.following.regulateaddress helper, JSONObject item) {
        try {
            LinearLayout blueTagLayout = helper.getView(R.id.impressestablish);
            TextView titleLabel = helper.getView(R.id.restorefamily);
            TextView subtitleLabel = helper.getView(R.id.panelessay);
            TextView priceLabel = helper.getView(R.id.communicationconsequence);
            
            // If currentType matches none of the three resources, the title and subtitle are not
            // set, so a recycled row keeps its old text, and that old text then feeds the
            // highlight check below.
            if(currentType.equals(StrangerGarage.getAppString(R.string.penaltykiller))){
                // optJSONObject returns null when the key is missing or does not hold an object.
                // The optString call then throws a NullPointerException, which the outer catch
                // absorbs.
                titleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
                subtitleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
            }else if(currentType.equals(StrangerGarage.getAppString(R.string.respectdelete))){
                titleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
                subtitleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
            }else if(currentType.equals(StrangerGarage.getAppString(R.string.taleimmediate))){
                titleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
                subtitleLabel.setText(item.optJSONObject(gold.gold.gold.traceshort.decrypt("", "")).optString(gold.gold.gold.traceshort.decrypt("", ""))); 
            }
            // The price is shown only when the value is not empty and is not equal to a second
            // decoded value; in every other case the label is hidden but still takes up its space.
            if(!TextUtils.isEmpty(item.optString(gold.gold.gold.traceshort.decrypt("", ""))) && !item.optString(gold.gold.gold.traceshort.decrypt("", ""))
                .equals(gold.gold.gold.traceshort.decrypt("", ""))) { priceLabel.setVisibility(View.VISIBLE);
                // Worked example: 85000 gives afterWan 0, so the raw string is shown. 250000 gives
                // afterWan 2 and beforeWan 25, so 25 is formatted with capabilityconcept. 259999
                // also gives 25, because the integer division truncates. Negative values above
                // -100000 also give 0 and show raw.
                int afterWan = item.getInt(gold.gold.gold.traceshort.decrypt("", "")) / 100000  ;
                int beforeWan = item.getInt(gold.gold.gold.traceshort.decrypt("", "")) / 10000 ;
                // getInt and getString throw a JSONException when the value is missing or not
                // numeric, and the catch then skips the rest of this row.
                if(afterWan == 0) priceLabel.setText(StrangerGarage.getAppString(R.string.romanticdeeply,item.getString(gold.gold.gold.traceshort.decrypt("", "")))); else {
                    String value = StrangerGarage.getAppString(R.string.capabilityconcept,beforeWan);
                    priceLabel.setText(StrangerGarage.getAppString(R.string.romanticdeeply, value));
                }
            } else {priceLabel.setVisibility(View.INVISIBLE);};

            // Compared with the text just set, or with the recycled text when no branch matched.
            if (titleLabel.getText().toString().equals(selectedText)) {
                titleLabel.setTextColor(context.getResources().getColor(R.color.viewerindication));
                subtitleLabel.setTextColor(context.getResources().getColor(R.color.viewerindication));
                blueTagLayout.setBackgroundResource(R.drawable.dragprospect);
            } else {
                titleLabel.setTextColor(context.getResources().getColor(R.color.valuablehighly));
                subtitleLabel.setTextColor(context.getResources().getColor(R.color.valuablehighly));
                blueTagLayout.setBackgroundResource(R.drawable.firmnext);
            }
            blueTagLayout.setOnClickListener(v -> {

            });
        } catch (Exception e){
        };
    }

    public native String O00oo0();

    public native void o000oOOO(String value);

    public native void ooO0oO0(String value);

    @Override public native void OoooOo(List<JSONObject> items);
    
    static {
        NativeRegistry.O0000o0o(2464, traceshort.class);
        NativeClassHooks.O0000o0o_2464_80(traceshort.class);
    }
}
