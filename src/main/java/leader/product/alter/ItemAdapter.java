/*
 * Binds a list of JSONObject items into RecyclerView rows and can mark one row as selected. The
 * four-argument constructor finds that row by matching one int field against a reference item.
 * onBindViewHolder fetches the item for a position through oo0oo0oo. It chooses one of two looks
 * from the type string, then fills the description, code, label, price and title texts. Row clicks
 * go to an ItemClickListener that holds this adapter and the holder. Clicks on extraText go to
 * lambda$made$0 with the item bound at that time.
 */
package leader.product.alter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.phenomenon.gold.ScreenUtils;
import leader.unique.nine.StrangerGarage;

import org.json.JSONObject;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Index of the marked row. -1 matches no layout position, so by default no row gets the
     * selected icon.
     */
    public int selectedPosition = -1;
    public List<JSONObject> items;
    /**
     * Read on every bind to choose the look of the row. If it is null, type.hashCode() throws. The
     * catch in onBindViewHolder absorbs this after the click listeners are already set.
     */
    public String type;
    public Context context;

    static {
        ClassHooks.O0000o0o(730, ItemAdapter.class);
        NativeClassHooks.O0000o0o_730_80(ItemAdapter.class);
    }

    /**
     * Looks up the eight child views once when a row view is made, so each bind reuses them
     * instead of searching again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView priceText;
        public TextView titleText;
        public TextView codeText;
        public TextView labelText;
        public TextView descriptionText;
        public ImageView backgroundImage;
        public ImageView iconView;
        public TextView extraText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.appendsurface);
            titleText = itemView.findViewById(R.id.pieathletic);
            codeText = itemView.findViewById(R.id.matchphoto);
            labelText = itemView.findViewById(R.id.informpresent);
            descriptionText = itemView.findViewById(R.id.rateterms);
            backgroundImage = itemView.findViewById(R.id.universitycorner);
            iconView = itemView.findViewById(R.id.everythingpure);
            extraText = itemView.findViewById(R.id.industrytouch);
        }
    }

    /**
     * Leaves selectedPosition at -1, so no row starts as selected.
     */
    public ItemAdapter(Context context, List<JSONObject> items, String type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    /**
     * Marks the row whose int field equals the same field in listItem. With a null list or a null
     * listItem, selectedPosition stays -1.
     */
    public ItemAdapter(Context context, List<JSONObject> items, JSONObject listItem, String type) {
        this.context = context;
        this.items = items;
        this.type = type;
        if (items != null && listItem != null) {
            // The loop never breaks, so the last match wins. For field values 3, 5, 5 and a
            // listItem value of 5, selectedPosition ends at 2. optInt gives 0 for a missing key,
            // so an item without the key matches a listItem that also lacks it.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).optInt(gold.gold.gold.traceshort.decrypt("", "")) == listItem.optInt(gold.gold.gold.traceshort.decrypt("", ""))) {
                    selectedPosition = i;
                }
            }
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Assumes onCreateViewHolder returned an ItemViewHolder. Any other holder type throws
            // and is caught below.
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            JSONObject item = oo0oo0oo(position);
            // On a null item the method returns before setting listeners, so a reused row keeps
            // whatever it showed before.
            if (item == null) {
                return;
            }
            viewHolder.itemView.setOnClickListener(new ItemClickListener(this, holder));
            // The lambda keeps this bind's item, so a later click reports the item from the last
            // bind of this row.
            viewHolder.extraText.setOnClickListener(v -> lambda$made$0(item, v));
            // The value for 48.0F stays the icon size only when type matches neither mode.
            int iconSize = ScreenUtils.o0Oo0000().Ooo0o(48.0F, context);

            // the type is matched by its hash code first, then by its text
            int mode = -1;
            int typeHash = type.hashCode();
            if (typeHash == 550112408 && type.equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                mode = 0;
            } else if (typeHash == -939715509 && type.equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                mode = 1;
            }

            // When mode is -1, the background, icon image, icon visibility and description are
            // left as the reused row had them.
            if (mode == 0) {
                viewHolder.backgroundImage.setBackgroundResource(R.mipmap.majoryes);
                viewHolder.iconView.setVisibility(View.VISIBLE);
                // Compares against the holder's layout position, so the selected icon follows
                // where the row sits now.
                if (viewHolder.getLayoutPosition() == selectedPosition) {
                    viewHolder.iconView.setImageResource(R.drawable.electionclimbimpressive);
                } else {
                    viewHolder.iconView.setImageResource(R.drawable.visibleangle);
                }
                // Mode 0 uses the smaller value for 20.0F in place of the 48.0F default.
                iconSize = ScreenUtils.o0Oo0000().Ooo0o(20.0F, context);
                String description = StrangerGarage.getAppString(R.string.designcomplaint,
                        item.optString(gold.gold.gold.traceshort.decrypt("", "")));
                viewHolder.descriptionText.setText(description);
            } else if (mode == 1) {
                viewHolder.backgroundImage.setBackgroundResource(R.mipmap.whetherlap);
                viewHolder.iconView.setImageResource(R.mipmap.streetpath);
                viewHolder.iconView.setVisibility(View.VISIBLE);
                iconSize = ScreenUtils.o0Oo0000().Ooo0o(48.0F, context);
                viewHolder.descriptionText.setText(item.optString(gold.gold.gold.traceshort.decrypt("", "")));
            }
            // Both sides get the same value, so the icon stays square.
            viewHolder.iconView.getLayoutParams().width = iconSize;
            viewHolder.iconView.getLayoutParams().height = iconSize;
            viewHolder.codeText.setText(item.optString(gold.gold.gold.traceshort.decrypt("", "")));

            // The outer check picks the label text. Inside the first branch, two checks on another
            // field decide whether the extra text goes before or after the price. If no check
            // matches, the label and price keep their previous text.
            if (item.optString(gold.gold.gold.traceshort.decrypt("", ""))
                    .equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                viewHolder.labelText.setText(StrangerGarage.getAppString(R.string.ratingaddition));
                if (item.optString(gold.gold.gold.traceshort.decrypt("", ""))
                        .equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                    String price = item.optString(gold.gold.gold.traceshort.decrypt("", ""));
                    viewHolder.priceText.setText(gold.gold.gold.traceshort.decrypt("", "") + price);
                    // The size steps down for long prices. "12.99" has 5 characters and gets 30,
                    // while "9.99" has 4 and gets 33. The same rule is repeated in each price
                    // branch.
                    if (price.length() > 4) {
                        viewHolder.priceText.setTextSize(30.0F);
                    } else {
                        viewHolder.priceText.setTextSize(33.0F);
                    }
                } else if (item.optString(gold.gold.gold.traceshort.decrypt("", ""))
                        .equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                    String price = item.optString(gold.gold.gold.traceshort.decrypt("", ""));
                    viewHolder.priceText.setText(price + gold.gold.gold.traceshort.decrypt("", ""));
                    if (price.length() > 4) {
                        viewHolder.priceText.setTextSize(30.0F);
                    } else {
                        viewHolder.priceText.setTextSize(33.0F);
                    }
                }
            } else if (item.optString(gold.gold.gold.traceshort.decrypt("", ""))
                    .equals(gold.gold.gold.traceshort.decrypt("", ""))) {
                viewHolder.labelText.setText(StrangerGarage.getAppString(R.string.scaleaide));
                String price = item.optString(gold.gold.gold.traceshort.decrypt("", ""));
                viewHolder.priceText.setText(gold.gold.gold.traceshort.decrypt("", "") + price);
                if (price.length() > 4) {
                    viewHolder.priceText.setTextSize(30.0F);
                } else {
                    viewHolder.priceText.setTextSize(33.0F);
                }
            }
            viewHolder.titleText.setText(item.optString(gold.gold.gold.traceshort.decrypt("", "")));
        } catch (Exception e) {
        }
    }

    @Override
    public native int getItemCount();

    /**
     * Supplies the item for onBindViewHolder. A null result makes that bind return early.
     */
    public native JSONObject oo0oo0oo(int position);

    public native int o00oo00O();

    private native void lambda$made$0(JSONObject currentItem, View v);
}
