/*
 * A RecyclerView adapter whose rows map positions to InstrumentItems through oo0oo0. It has two
 * holder types: SimpleHolder (icon, title, subtitle, time) and DetailHolder (which adds price,
 * change and volume). The constructor creates an empty id list, passes it with the query name to
 * EngineFacade.recordList, and stores the inflater, callback, title and a fresh ListConfig. Holder
 * creation, binding, counting and ids are native. Each holder looks up its views by resource id
 * and attaches its own click listener, which keeps that holder and this adapter, to the row's
 * immigrantbedroom view.
 */
package leader.main.why.alter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class ItemListAdapter extends RecyclerView.Adapter {
    /**
     * itemTexts is a ConcurrentHashMap, so it accepts concurrent access but throws on null keys or
     * values.
     */
    public ConcurrentHashMap<Integer, String> itemTexts;
    public lawn.decide.main.ListConfig decisionHolder;
    public leader.phenomenon.gold.phenomenon.ItemCallback phenomenonCallback = null;
    public LayoutInflater inflater = null;
    public SimpleDateFormat dateFormat;
    public Date currentDate;
    public Context viewContext;
    public ArrayList<Integer> itemIds = null;
    public String pageTitle = "";

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(696, ItemListAdapter.class);
        NativeClassHooks.register_696_120(ItemListAdapter.class);
    }

    /**
     * Ooo0oOo is overloaded. This public version takes a ListConfig, and the private one below
     * takes a holder and a position; Java picks between them by argument types.
     */
    public native void Ooo0oOo(lawn.decide.main.ListConfig holder);

    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int position);

    private native boolean ooO00O0o(int position);

    /**
     * The inflater and viewContext both come from the passed Activity, so the adapter keeps that
     * activity reachable for as long as the adapter lives.
     */
    public ItemListAdapter(Activity activity, String queryName, String title, leader.phenomenon.gold.phenomenon.ItemCallback callback) {
        this.itemTexts = new ConcurrentHashMap<>();
        // The date pattern comes from a call made at construction, so the formatter and
        // currentDate are built once per adapter rather than on each bind. currentDate captures
        // the construction instant.
        this.dateFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        this.currentDate = new Date();
        this.inflater = activity.getLayoutInflater();
        this.phenomenonCallback = callback;
        this.decisionHolder = new lawn.decide.main.ListConfig();
        this.viewContext = activity;
        // itemIds is non-null from here on, and it is created before the recordList call that
        // receives it.
        this.itemIds = new ArrayList<>();
        this.pageTitle = title;
        // This runs last, after every field is set. Because the adapter passes its own itemIds
        // reference, any entries recordList adds to that list are visible through itemIds.
        brivorix.bicorporal.raggedly.EngineFacade.getInstance().recordList(1, queryName, this.itemIds);
    }

    public native void OooO0O(lawn.decide.main.ListConfig holder);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    /**
     * SimpleHolder is an inner class, so each holder carries its adapter and passes it to
     * SimpleHolderClickListener. The row layout must contain immigrantbedroom: findViewById
     * returns null for a missing id, and the setOnClickListener call would then throw.
     */
    public class SimpleHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;

        // Binds the native method implementations of this class.
        static {
            ClassHooks.register(695, SimpleHolder.class);
            NativeClassHooks.register_695_20(SimpleHolder.class);
        }

        public SimpleHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.dadnod);
            this.titleText = (TextView) itemView.findViewById(R.id.salesubject);
            this.subtitleText = (TextView) itemView.findViewById(R.id.whitewinner);
            this.timeText = (TextView) itemView.findViewById(R.id.bibleshape);
            itemView.findViewById(R.id.immigrantbedroom).setOnClickListener(new SimpleHolderClickListener(this, ItemListAdapter.this));
        }

        public native void OooO00(View view);
    }

    /**
     * Uses the same icon, title and subtitle ids as SimpleHolder, plus price, change and volume
     * ids. Its immigrantbedroom view gets a DetailHolderClickListener and must exist, or the
     * constructor throws.
     */
    public class DetailHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public TextView changeText;
        public TextView volumeText;

        // Binds the native method implementations of this class.
        static {
            ClassHooks.register(693, DetailHolder.class);
            NativeClassHooks.register_693_20(DetailHolder.class);
        }

        public DetailHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.dadnod);
            this.titleText = (TextView) itemView.findViewById(R.id.salesubject);
            this.subtitleText = (TextView) itemView.findViewById(R.id.whitewinner);
            this.priceText = (TextView) itemView.findViewById(R.id.elsewheresymbol);
            this.changeText = (TextView) itemView.findViewById(R.id.lakeour);
            this.volumeText = (TextView) itemView.findViewById(R.id.westernoffense);
            itemView.findViewById(R.id.immigrantbedroom).setOnClickListener(new DetailHolderClickListener(this, ItemListAdapter.this));
        }

        public native void OooO00(View view);
    }

    public native occupy.tragedy.gold.basket.InstrumentItem oo0oo0(int position);

    public native void ooO0OOoO(int position);
}
