/*
 * RecyclerView adapter over a DataProvider that keeps a checked flag per integer key and exposes
 * OnSelectCallback, whose single method takes an int count. The constructor casts the host to
 * BaseActivity, takes its LayoutInflater, seeds its own DataModel with DataManager's current data
 * and then runs a native setup step. Each ItemViewHolder finds its views by id and attaches a
 * click listener to its card; binding, counting, item ids and the ItemTouchAdapter overrides are
 * native.
 */
package wage.appreciate.gold.phenomenon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.HashMap;

import leader.sweep.cancer.ItemLayout;

import wage.potato.gold.DataManager;

public class SelectableAdapter extends RecyclerView.Adapter implements leader.resistance.ItemTouchAdapter {
    public OnSelectCallback callback;
    public LayoutInflater layoutInflater = null;
    public leader.shoot.thirty.BaseActivity activityHost;
    public final wage.week.history.thirty.DataProvider dataSource;
    /**
     * A HashMap, so a key that was never set reads back as null rather than false.
     */
    public HashMap<Integer, Boolean> checkedStates;
    public lawn.decide.main.DataModel adapterConfig;

    static {
        // Binds the native implementations of this class
        q.O0000o0o(1932, SelectableAdapter.class);
        ra.O0000o0o_1932_180(SelectableAdapter.class);
    }

    public interface OnSelectCallback {
        void onItemSelected(int count);
    }

    /**
     * Inner rather than static, so each holder can pass its enclosing adapter to the card's click
     * listener.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemLayout cardView;
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public ImageView thumbImage;
        public ImageView statusIcon;

        static {
            // Binds the native implementations of this class
            q.O0000o0o(1931, ItemViewHolder.class);
            ra.O0000o0o_1931_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Each lookup assumes the inflated item layout holds these ids with these view types;
            // a missing id gives null, and the setOnClickListener call on cardView below would
            // then throw.
            cardView = (ItemLayout) itemView.findViewById(R.id.fabricimportant);
            titleText = (TextView) itemView.findViewById(R.id.declinethree);
            subtitleText = (TextView) itemView.findViewById(R.id.topicbasis);
            timeText = (TextView) itemView.findViewById(R.id.compareindeed);
            thumbImage = (ImageView) itemView.findViewById(R.id.whileclinical);
            statusIcon = (ImageView) itemView.findViewById(R.id.criticalround);

            // Set once per holder at creation, not on each bind, so a recycled holder keeps the
            // same listener.
            cardView.setOnClickListener(new ItemViewClickListener(this, SelectableAdapter.this));
        }

        public native void O00O0Ooo();
    }

    public SelectableAdapter(Activity activity, wage.week.history.thirty.DataProvider dao) {
        super();
        // Throws ClassCastException unless the Activity passed in is a BaseActivity.
        this.activityHost = (leader.shoot.thirty.BaseActivity) activity;
        this.layoutInflater = activity.getLayoutInflater();
        this.dataSource = dao;
        this.checkedStates = new HashMap<Integer, Boolean>();
        this.adapterConfig = new lawn.decide.main.DataModel();
        // Reads DataManager's current data once, when the adapter is built.
        this.adapterConfig.addItem(DataManager.getInstance().getCurrentData());
        // Runs last, after every field above is assigned, so the native setup step sees them all
        // set.
        oOOoo0o0();
    }

    private native void oOOoo0o0();

    public native void o0OOooO(int position);

    public native void o000o0O0();

    public native void O00O0OoO();

    public native void oOOoOoOo(occupy.tragedy.gold.basket.ItemData item);

    @Override
    public native boolean OoooOO(int from, int to);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native occupy.tragedy.gold.basket.ItemData oo0oo0(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native ItemViewHolder Ooo0ooo(ViewGroup parent, int viewType);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void Ooo0o(OnSelectCallback callback);

    public native int O00O0Oo0();

    public native void oo0oooOo(boolean value);

    public native void oo0oooo0(boolean value);

    @Override
    public native void ooO00OOO(int position);
}
