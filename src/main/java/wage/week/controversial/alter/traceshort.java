/*
 * RecyclerView adapter whose item count, item lookup, ids, binding and holder creation are native
 * methods. Both constructors take the inflater from the given activity and create a new data model
 * and a new helper, so each adapter owns its own instances. ItemHolder finds its views by id when
 * it is built and gives benchText a regulateaddress listener that carries the holder and this
 * adapter. The three-argument constructor also records the night setting it is given.
 */
package wage.week.controversial.alter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import hyh.ph.bn.R;

public class traceshort extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;
    public String tag = "";
    public lawn.decide.main.traceshort dataModel;
    public Context activity;
    public occupy.exist.basket.gold.traceshort helper;
    /**
     * isNight keeps its default false under the two-argument constructor.
     */
    public boolean isNight = false;
    /**
     * Shows which constructor ran: true only after the three-argument one, even when that call
     * passes isNight as false.
     */
    public boolean nightFlag = false;

    static {
        NativeRegistry.O0000o0o(2495, traceshort.class);
        NativeClassHooks.O0000o0o_2495_110(traceshort.class);
    }

    public traceshort(Activity activity, String tag) {
        nightFlag = false;
        this.inflater = activity.getLayoutInflater();
        this.dataModel = new lawn.decide.main.traceshort();
        this.activity = activity;
        this.tag = tag;
        helper = new occupy.exist.basket.gold.traceshort();

    }
    public traceshort(Activity activity, String tag, boolean isNight) {
        // nightFlag is set apart from isNight, so the two flags can differ, for example nightFlag
        // true with isNight false.
        nightFlag = true;
        this.inflater = activity.getLayoutInflater();
        this.dataModel = new lawn.decide.main.traceshort();
        this.activity = activity;
        this.tag = tag;
        helper = new occupy.exist.basket.gold.traceshort();
        this.isNight = isNight;
    }


    @Override
    public native int getItemCount();

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

    @Override
    public native long getItemId(int position);

    public native void Ooo0oOo(lawn.decide.main.traceshort model);

    public native void OooO0O(lawn.decide.main.traceshort model);

    public native void OooO0OO(boolean isNight);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    /**
     * An inner class rather than a static one, so traceshort.this gives the adapter that created
     * the holder; a holder must be built from an adapter instance.
     */
    public class ItemHolder extends RecyclerView.ViewHolder  {
        public TextView subjectText;
        public TextView constructText;
        public TextView expressionText;
        public TextView symbolText;
        public ImageView tensionImage;
        public TextView benchText;
        public TextView homeText;
        public TextView winnerText;
        public View protectView;
        public TextView directionText;

        static {
            NativeRegistry.O0000o0o(2494, ItemHolder.class);
            NativeClassHooks.O0000o0o_2494_20(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);
            // findViewById returns null for an id the inflated layout lacks, and the casts then
            // fail only when a view is actually used.
            subjectText = (TextView)view.findViewById(R.id.salesubject);
            winnerText = (TextView)view.findViewById(R.id.whitewinner);
            symbolText = (TextView)view.findViewById(R.id.elsewheresymbol);
            directionText = (TextView)view.findViewById(R.id.directiontake);
            expressionText = (TextView)view.findViewById(R.id.clothingexpression);
            benchText = (TextView)view.findViewById(R.id.sickbench);
            constructText = (TextView)view.findViewById(R.id.actualconstruct);
            homeText = (TextView)view.findViewById(R.id.neckhome);
            tensionImage = (ImageView)view.findViewById(R.id.abroadtension);
            protectView = (View)view.findViewById(R.id.playerprotect);
            // benchText is the only view given a listener here, and it needs R.id.sickbench in the
            // layout; otherwise findViewById returns null and this call throws a
            // NullPointerException.
            benchText.setOnClickListener(new regulateaddress(this,traceshort.this));
        }

    public native void OooO00(View contentView);
    }
}
