/*
 * RecyclerView adapter whose rows show a thumbnail, a title and a subtitle. It keeps a query
 * string, a list of selected ids, a listener, an inflater and its own model. Each holder attaches
 * a regulateaddress listener to its immigrantbedroom view, passing itself and the enclosing
 * adapter. Ids, count, item lookup, holder creation and binding are native, and ooO00O0o yields a
 * boolean for a given int.
 */
package wage.directly.gold;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;

public class traceshort extends RecyclerView.Adapter {

    /**
     * Starts non-null, so reads of it need no null check after construction.
     */
    public String query;

    /**
     * Left null by the constructor, so code reading it must handle null until a list is assigned.
     */
    public ArrayList<Integer> selectedIds;

    public leader.phenomenon.gold.phenomenon.traceshort listener;

    public lawn.decide.main.traceshort model;

    public LayoutInflater inflater;

    public Context context;

    static {
        NativeRegistry.O0000o0o(1954, traceshort.class);
        NativeClassHooks.O0000o0o_1954_90(traceshort.class);
    }

    /**
     * Inner class, so each holder is tied to the adapter instance that created it; the listener
     * below relies on that link through traceshort.this.
     */
    public class traceshort_2 extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView thumbView;
        public TextView titleView;
        public TextView subtitleView;

        static {
            NativeRegistry.O0000o0o(1953, traceshort_2.class);
            NativeClassHooks.O0000o0o_1953_20(traceshort_2.class);
        }

        /** Looks up the item views and attaches the click listener to the item's clickable area. */
        public traceshort_2(View view) {
            super(view);
            thumbView = (ImageView) view.findViewById(R.id.dadnod);
            titleView = (TextView) view.findViewById(R.id.salesubject);
            subtitleView = (TextView) view.findViewById(R.id.whitewinner);
            rootView = view.findViewById(R.id.playerprotect);
            // traceshort.this is the enclosing adapter, so the listener gets both this row's
            // holder and the adapter. If the layout lacks immigrantbedroom, this line throws a
            // NullPointerException.
            view.findViewById(R.id.immigrantbedroom).setOnClickListener(new regulateaddress(this, traceshort.this));
        }

        public native void OooO00(View view);
    }

    public traceshort(Activity activity, leader.phenomenon.gold.phenomenon.traceshort listener) {
        // The first four stores set defaults, and the inflater and listener defaults are then
        // overwritten from the arguments. selectedIds is the only field still null when the
        // constructor returns.
        this.selectedIds = null;
        this.query = "";
        this.inflater = null;
        this.listener = null;
        this.inflater = activity.getLayoutInflater();
        this.listener = listener;
        this.model = new lawn.decide.main.traceshort();
        this.context = activity;
    }

    @Override
    public native long getItemId(int i);

    public native void Ooo0oOo(lawn.decide.main.traceshort model);

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int i);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    private native void Ooo0oo0(RecyclerView.ViewHolder viewHolder, int i);

    private native boolean ooO00O0o(int i);
}
