/*
 * RecyclerView adapter on top of BaseItemAdapter whose view holders are shaped by one viewType set
 * at construction. Binding, item counts, item ids, data loading and removal are native. The Java
 * side builds each ActionViewHolder: it looks up the row's text views, then fills in fixed strings
 * and visibility according to the adapter's viewType. For two of the view types it also wires the
 * action button to ActionClickListener or AlternateActionClickListener. The adapter also keeps a
 * header view, a selected-items list and an ActivityHelper built from the hosting activity.
 */
package wage.reading.they.alter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.main.ItemList;

import leader.feature.armed.ActivityHelper;
import leader.unique.nine.StrangerGarage;

import occupy.tragedy.gold.basket.ListItem;

import wage.peer.master.afford.FontManager;
import wage.week.controversial.gold.BaseItemAdapter;

public class ActionAdapter extends BaseItemAdapter {
    public ActivityHelper presenter;
    /**
     * Created empty in the constructor, so it is non-null right after construction.
     */
    public ItemList selectedItems;
    public View headerView;
    /**
     * Every ActionViewHolder constructor reads this field, so a change affects only holders
     * created afterwards.
     */
    public int viewType;

    // native method setup
    static {
        q.O0000o0o(2451, ActionAdapter.class);
        ra.O0000o0o_2451_170(ActionAdapter.class);
    }

    public class ActionViewHolder extends RecyclerView.ViewHolder {
        public TextView actionButton;
        public TextView amountText;
        public TextView countText;
        public TextView dateText;
        public View dividerView;
        public TextView infoText;
        public TextView labelText;
        public TextView nameText;
        public TextView statusText;
        public TextView summaryText;
        public TextView titleText;
        public TextView detailText;

        // native method setup
        static {
            q.O0000o0o(2450, ActionViewHolder.class);
            ra.O0000o0o_2450_20(ActionViewHolder.class);
        }

        public native void OooO00(View view);

        public ActionViewHolder(View itemView) {
            super(itemView);
            this.titleText = (TextView) itemView.findViewById(R.id.designerfree);
            this.dateText = (TextView) itemView.findViewById(R.id.detailsettle);
            this.amountText = (TextView) itemView.findViewById(R.id.votelock);
            this.labelText = (TextView) itemView.findViewById(R.id.stronglyrarely);
            this.countText = (TextView) itemView.findViewById(R.id.carepainful);
            this.infoText = (TextView) itemView.findViewById(R.id.congressionaland);
            this.nameText = (TextView) itemView.findViewById(R.id.bloodarmed);
            this.detailText = (TextView) itemView.findViewById(R.id.additionalincrease);
            this.summaryText = (TextView) itemView.findViewById(R.id.fleshsalad);
            this.statusText = (TextView) itemView.findViewById(R.id.runningsurely);
            this.actionButton = (TextView) itemView.findViewById(R.id.belonganyway);
            this.dividerView = itemView.findViewById(R.id.thusaim);
            // viewType here is the enclosing adapter's field, read when the holder is created. Any
            // value outside 1 to 6, including the default 0, leaves the looked-up views as the
            // layout defines them.
            if (viewType == 1) {
                // For viewType 1 the action button gets ActionClickListener and is made visible (0
                // is View.VISIBLE). viewType 4 does the same with AlternateActionClickListener.
                this.statusText.setText(StrangerGarage.getAppString(R.string.spiritboyfriend));
                this.actionButton.setOnClickListener(new ActionClickListener(this, ActionAdapter.this));
                this.actionButton.setVisibility(0);
            } else if (viewType == 2) {
                this.detailText.setText(StrangerGarage.getAppString(R.string.quarterpour));
                this.summaryText.setText(StrangerGarage.getAppString(R.string.ballagree));
            } else if (viewType == 3) {
                // 8 is View.GONE, so the divider is dropped from the layout, not just hidden.
                this.dividerView.setVisibility(8);
            } else if (viewType == 4) {
                this.nameText.setText(StrangerGarage.getAppString(R.string.taleback));
                this.actionButton.setOnClickListener(new AlternateActionClickListener(this, ActionAdapter.this));
                this.actionButton.setVisibility(0);
            } else if (viewType == 5) {
                this.nameText.setText(StrangerGarage.getAppString(R.string.taleback));
                this.summaryText.setText(StrangerGarage.getAppString(R.string.impressivesurprised));
            } else if (viewType == 6) {
                this.nameText.setText(StrangerGarage.getAppString(R.string.taleback));
                this.dividerView.setVisibility(8);
            }
            // The typeface is applied only when FontManager has one; otherwise these three views
            // keep the layout's font.
            if (FontManager.instance().typeface != null) {
                this.labelText.setTypeface(FontManager.instance().typeface);
                this.countText.setTypeface(FontManager.instance().typeface);
                this.dateText.setTypeface(FontManager.instance().typeface);
            }
        }
    }

    /**
     * Static, so the caller must pass the adapter instance explicitly, together with the item.
     */
    static native void access$7100(ActionAdapter adapter, ListItem item);

    static native void access$7900(ActionAdapter adapter, ListItem item);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    private native void Ooo0oo(RecyclerView.ViewHolder viewHolder, int position);

    private native void oOOoo00O(final ListItem item);

    private native void oOOoo0Oo(ListItem item);

    public native void Ooo0oOo(ItemList dataList);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native int o0ooo();

    public native ListItem oo0oo0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void o000o0O0();

    public native void removeData(String dataId);

    public native void OooO0O(ItemList itemList);

    /**
     * viewType is first set to 0 and then overwritten by the argument, so the argument is what
     * holders see.
     */
    public ActionAdapter(Activity activity, RecyclerView view, int viewType, View headView) {
        super(activity, view);
        this.viewType = 0;
        this.selectedItems = new ItemList();
        this.viewType = viewType;
        this.headerView = headView;
        // The helper is built from the same activity that BaseItemAdapter receives.
        this.presenter = new ActivityHelper(activity);
    }
}
