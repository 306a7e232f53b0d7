/*
 * RecyclerView adapter whose binding, counting, item lookup and holder creation run in native
 * methods. The constructor keeps the activity as the context and reads a boolean from AppSettings
 * into showDetails, passing false as the fallback argument. Each ItemViewHolder looks up seven
 * views by id, disables its seek bar and wires its action view to a RowClickListener that holds
 * both the holder and the adapter. A SelectionState field, created with the adapter, holds
 * selection state for the adapter's methods.
 */
package leader.main.corner.basket;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import wage.peer.master.afford.AppSettings;

public class ItemAdapter extends wage.week.controversial.gold.BaseRecyclerAdapter {
    public boolean showDetails = false;
    public lawn.decide.main.SelectionState selection = new lawn.decide.main.SelectionState();
    public Context context;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(321, ItemAdapter.class);
        NativeClassHooks.attach_321_110(ItemAdapter.class);
    }

    public ItemAdapter(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
        this.context = activity;
        // The key joins AppSettings' keyPrefix with a decrypted suffix, so the flag read here
        // depends on the current prefix. The read happens once, at construction.
        this.showDetails = AppSettings.instance().getBooleanValue(AppSettings.instance().keyPrefix + gold.gold.gold.traceshort.decrypt("", ""), false);
    }

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public native void Ooo0oOo(lawn.decide.main.SelectionState state);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    public native occupy.tragedy.gold.basket.ItemInfo oo0oo0(int position);

    /**
     * A non-static inner class, so each holder is tied to its adapter, which is passed to the
     * click listener as ItemAdapter.this.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView nameView;
        public TextView valueView;
        public TextView unitView;
        public TextView actionView;
        public SeekBar seekBar;
        public View rowView;

        // Binds the native implementations of this class's methods.
        static {
            ClassRegistry.register(320, ItemViewHolder.class);
            NativeClassHooks.attach_320_80(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.pretendculture);
            this.nameView = view.findViewById(R.id.starecell);
            this.valueView = view.findViewById(R.id.priorengineer);
            this.unitView = view.findViewById(R.id.deficitassess);
            this.actionView = view.findViewById(R.id.restorestill);
            this.seekBar = view.findViewById(R.id.consultantdiscussion);
            this.rowView = view.findViewById(R.id.walkangle);
            // Disabled at creation, so the seek bar only shows a value and does not respond to
            // touches unless other code enables it.
            this.seekBar.setEnabled(false);
            // One listener is made per holder when the holder is built, not on each bind, and it
            // keeps this holder and its adapter.
            this.actionView.setOnClickListener(new RowClickListener(this, ItemAdapter.this));
        }

        private native void Ooo0oOO(int position, occupy.tragedy.gold.basket.ItemInfo item);

        private native void o0o0O();

        private native void o0o0OoO0();

        private native void oOOoOo0O(String text);

        private native void oo0ooo(int value);

        public native void Ooo0oo(Context context, String text);

        public native void OooO00(View view);
    }
}
