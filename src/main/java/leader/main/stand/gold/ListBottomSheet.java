/*
 * Bottom sheet that lists an ItemList through an inner RecyclerView adapter, with an optional
 * title line. The constructor stores the list, title text and CardActions, builds ListAdapter,
 * hides or fills the title, caps the list height when there are more than five rows, and attaches
 * the adapter. Each ListHolder wires its row to a RowClickListener that knows both the holder and
 * its adapter.
 */
package leader.main.stand.gold;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import lawn.decide.main.ItemList;
import lawn.decide.phenomenon.gold.ScreenUtils;

import leader.phenomenon.gold.phenomenon.CardActions;
import leader.unique.settle.information.BaseBottomSheet;

import occupy.tragedy.gold.basket.ItemData;

public class ListBottomSheet extends BaseBottomSheet {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(533, ListBottomSheet.class);
        NativeClassHooks.registerNatives_533_40(ListBottomSheet.class);
    }

    public ItemList dataSource;
    public RecyclerView.Adapter adapter;
    public TextView titleView;
    public RecyclerView recyclerView;
    public String subtitle;
    public CardActions listener;

    public ListBottomSheet(Activity activity, String subtitle, ItemList itemList, CardActions listener) {
        super(activity);
        // These fields are set before ListAdapter is built and counted below, so the inner adapter
        // can already reach them through its enclosing sheet.
        this.dataSource = itemList;
        this.subtitle = subtitle;
        this.listener = listener;
        adapter = new ListAdapter(activity);

        // isEmpty is true for both null and a length of 0, and GONE then removes the title so it
        // takes no space. titleView must already be non-null when the constructor reaches this
        // point.
        if (TextUtils.isEmpty(this.subtitle)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(this.subtitle);
        }

        // Only six or more rows cap the height. The ScreenUtils factor is multiplied by 300 and
        // cast to int, so a factor of 2.625 gives 787.5, truncated to 787. With five or fewer rows
        // the layout height is left as it is, and recyclerView must be non-null either way.
        if (adapter.getItemCount() > 5) {
            recyclerView.getLayoutParams().height = (int)(ScreenUtils.o0Oo0000().OooO(activity) * 300.0F);
        }
        // The adapter is attached last, after the count check and any height change.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void show();

    /**
     * Inner class, so each adapter holds its ListBottomSheet, and its inflater comes from the
     * Activity passed in.
     */
    public class ListAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // Binds the native implementations of this class.
        static {
            HookRegistry.register(532, ListAdapter.class);
            NativeClassHooks.registerNatives_532_60(ListAdapter.class);
        }

        public ListAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        /**
         * Inner to ListAdapter, so ListAdapter.this inside it names the adapter that created the
         * holder.
         */
        public class ListHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            // Binds the native implementations of this class.
            static {
                HookRegistry.register(531, ListHolder.class);
                NativeClassHooks.registerNatives_531_20(ListHolder.class);
            }

            public ListHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.asideinquiry);
                // Clicks are taken from this separate row view rather than the whole item view. A
                // missing row id makes setOnClickListener throw NullPointerException.
                View row = itemView.findViewById(R.id.immigrantbedroom);
                // Each holder gets its own listener, which carries both the holder and its adapter
                // to the native onClick.
                row.setOnClickListener(new RowClickListener(this, ListAdapter.this));
            }

            public native void OooO00(View v);
        }

        public native ItemData oo0oo0(int position);
    }
}
