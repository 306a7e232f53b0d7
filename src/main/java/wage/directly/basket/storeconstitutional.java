/*
 * RecyclerView adapter that keeps a context, a layout inflater taken from the activity and its own
 * new model object; item ids, count, lookup, holder creation and binding are native. The nested
 * holder is an inner, non-static class, so each one carries a reference to the adapter that made
 * it and can only be built through an adapter instance. The holder reads the shared
 * PeriodImplication instance, so its typeface must be set before holders are created if titles are
 * to use it.
 */
package wage.directly.basket;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import wage.peer.master.afford.PeriodImplication;

public class storeconstitutional extends RecyclerView.Adapter {
    public Context context;

    public lawn.decide.main.traceshort model;

    /**
     * Starts as null and is replaced in the constructor, so it is only null if the activity itself
     * returns no inflater.
     */
    public LayoutInflater inflater = null;

    static {
        NativeRegistry.O0000o0o(1982, storeconstitutional.class);
        NativeClassHooks.O0000o0o_1982_80(storeconstitutional.class);
    }

    public storeconstitutional(Activity activity) {
        // The inflater comes from the activity, so rows inflated with it use the activity's
        // context and theme.
        inflater = activity.getLayoutInflater();
        this.model = new lawn.decide.main.traceshort();
        this.context = activity;
    }

    @Override
    public native long getItemId(int i);

    public class traceshort extends RecyclerView.ViewHolder {
        public View container;
        public TextView titleView;
        public TextView timeView;

        /** Looks up the item views and applies the shared typeface to the title when one is set. */
        public traceshort(View view) {
            super(view);
            container = view.findViewById(R.id.immigrantbedroom);
            titleView = (TextView) view.findViewById(R.id.lefthundred);
            timeView = (TextView) view.findViewById(R.id.registertravel);
            // instance() is called for the check and again for the value. When the typeface is
            // null, titles keep the face from the layout. Holders built before a typeface is set
            // also keep it, because the check runs only once, at construction.
            if (PeriodImplication.instance().typeface != null) {
                titleView.setTypeface(PeriodImplication.instance().typeface);
            }
        }
    }

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int i);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public native void Ooo0oOo(lawn.decide.main.traceshort model);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    private native void Ooo0oO0(RecyclerView.ViewHolder viewHolder, int i);
}
