/*
 * Paged RecyclerView adapter holding paging counters, a loading flag, scroll and selection state,
 * and a layout manager. The constructor only seeds this state; counting, item lookup, view
 * creation and binding are native. Each row's ItemHolder finds its child views and routes clicks
 * from five of them to its own onClick. Static accessor natives take the adapter explicitly, and
 * the row bind method is synchronized on the adapter.
 */
package leader.main.electricity.phenomenon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class traceshort extends wage.week.controversial.gold.traceshort {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public wage.reading.essay.king.regulateaddress listener;
    /**
     * Pages are counted from 1; the constructor sets this to 1 again, so a new adapter always
     * starts on the first page.
     */
    public int currentPage = 1;
    public int pageSize = 20;

    public lawn.decide.main.traceshort pageModel;
    /**
     * Boxed Boolean set to false here and again in the constructor, so it is non-null unless
     * something later assigns null.
     */
    public Boolean loading2 = false;

    public int firstVisible = 0;
    public LinearLayoutManager layoutManager;

    public lawn.decide.main.traceshort listModel;
    public leader.main.imagine.yellowally itemHandler;

    /**
     * Starts at -1, below any valid adapter position.
     */
    public int lastSelected = -1;

    public int scrollOffset = 0;

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder vh, int pos);

    public Context context;

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder vh, List payload);
    @Override
    public native void Ooo0o(ArrayList<Integer> ids);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View parent, int viewType);

    /**
     * Inner class, so each holder can reach its enclosing adapter; one onClick serves all five
     * registered views and can tell them apart by the view it receives.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView subtitleView;
        public TextView authorView;
        public TextView dateView;
        public View thumbView;
        public TextView countView;
        public TextView moreView;
        public View shareView;
        public View likeView;
        public View commentView;
        public View favoriteView;
        public TextView priceView;
        public TextView statusView;

        // binds this class's native methods
        static {
            ClassRegistry.register(399, ItemHolder.class);
            NativeClassHooks.registerNatives_399_90(ItemHolder.class);
        }
         
        public ItemHolder(View view) {
            super(view);
            // Each lookup returns null if the row layout lacks that id, and the five views given
            // listeners below are dereferenced, so the layout must contain those ids.
            titleView = view.findViewById(R.id.miraclechild);
            subtitleView = view.findViewById(R.id.reportpreparation);
            authorView = view.findViewById(R.id.employerwake);
            dateView = view.findViewById(R.id.perhapshello);
            thumbView = view.findViewById(R.id.useattitude);
            countView = view.findViewById(R.id.jetdevelopment);
            moreView = view.findViewById(R.id.readmine);
            shareView = view.findViewById(R.id.wifeocean);
            likeView = view.findViewById(R.id.brieflynaturally);
            commentView = view.findViewById(R.id.articletrade);
            favoriteView = view.findViewById(R.id.writesite);
            // Listeners are attached after the five views are found; price and status lookups are
            // independent, so their position after this block changes nothing.
            thumbView.setOnClickListener(this);
            shareView.setOnClickListener(this);
            likeView.setOnClickListener(this);
            favoriteView.setOnClickListener(this);
            commentView.setOnClickListener(this);
            priceView = view.findViewById(R.id.feeldue);
            statusView = view.findViewById(R.id.stuffsteal);
        }

        public native void Ooo0o(occupy.tragedy.gold.basket.traceshort item, String title);

        public native void o0o0oOoO();

        public native void o0o0oOoo();

        public native void o0o0oo0();

        public native void o0o0oo00();

        public native void o0o0oo0O();

        @Override 
        public native void onClick(View view);

        public native void ooO00000(int status);
    }

    /**
     * Synchronized on the adapter instance, so two binds through this method cannot run at once.
     */
    private synchronized native void Ooo0o(ItemHolder holder, occupy.tragedy.gold.basket.traceshort item);

    /**
     * Static entry points that take the adapter as an explicit argument rather than using this.
     */
    static native void access$7100(traceshort adapter, String message);

    static native boolean access$7900(traceshort adapter, occupy.tragedy.gold.basket.traceshort item);

    private native boolean o0oo(occupy.tragedy.gold.basket.traceshort item);

    @Override
    public native void o000o0O0();


    private native void OooOOO0(String message);

    public native void o0o0oOo();

    /**
     * Passes context and recyclerView to the superclass and stores the layout manager without
     * attaching it; listModel and itemHandler remain null after construction.
     */
    public traceshort(Context context, RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        super(context, recyclerView);
        this.layoutManager = layoutManager;
        pageModel = new lawn.decide.main.traceshort();
        currentPage = 1;
        this.loading2 = false;
        this.context = context;
    }
    
    @Override
    public native int getItemCount();

    @Override
    public native int o0ooo();

    
    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);
    
    @Override
    public native void oo0ooooO(int position);

    // binds this class's native methods
    static {
        ClassRegistry.register(400, traceshort.class);
        NativeClassHooks.registerNatives_400_160(traceshort.class);
    }
}
