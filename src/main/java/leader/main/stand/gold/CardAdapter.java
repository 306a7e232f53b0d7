/*
 * RecyclerView adapter built on SelectableAdapter that shows ItemData cards drawn from the
 * ShopFactory list for a given type and category. The constructor fills dataSource, either with a
 * copy of that list or by adding a built list to a fresh ItemList, and then calls o00ooO0 and
 * clearSelection. Binding, counting, item lookup and selection callbacks are native. CardHolder
 * finds each card's views and sends clicks on its four rows and its icon to its native onClick,
 * while CardButtonListener carries a holder and its item to button callbacks.
 */
package leader.main.stand.gold;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;


import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import leader.main.corner.gold.entrancewhenever;

import occupy.tragedy.gold.basket.ItemData;
import occupy.wisdom.gold.phenomenon.traceshort;

import lawn.decide.main.ItemList;

import wage.peer.master.afford.FontManager;
import wage.potato.gold.ShopFactory;
import wage.reading.essay.king.ConfirmPanel;
import wage.week.controversial.gold.SelectableAdapter;

public class CardAdapter extends SelectableAdapter {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(528, CardAdapter.class);
        NativeClassHooks.registerNatives_528_160(CardAdapter.class);
    }

    public ConfirmPanel confirmPanel;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    public int type;
    public int category;
    public int layout;
    public Context context;
    public ItemList dataSource;
    /**
     * Selection, scroll offset and click time start at 0. lastIndex starts at -1, which no list
     * position can equal, so it matches no row until it is set.
     */
    public int selectedIndex = 0;
    public int lastIndex = -1;
    public int scrollOffset = 0;
    public long lastClickTime = 0;
    public int mode = 0;
    public boolean enabled = true;

    /**
     * Not created by this class: the constructor takes whatever map is stored in traceshort under
     * the key it builds.
     */
    public ConcurrentHashMap<String, Integer> itemCache;

    public CardAdapter(Context context, RecyclerView recyclerView, int type, int category, int layout) {
        super(context, recyclerView);
        this.type = type;
        this.category = category;
        this.layout = layout;
        // Replaced again when layout is 1, so this fresh list survives only on the else branch.
        dataSource = new ItemList();
        this.context = context;
        // The key is a fixed string followed by entrancewhenever.instanceCount, so a count of 3
        // and a count of 4 look up different entries. A null result passes the cast and leaves
        // itemCache null, while a stored value of another type throws ClassCastException here.
        itemCache = (ConcurrentHashMap<String, Integer>)traceshort.get(gold.gold.gold.traceshort.decrypt("", "") + entrancewhenever.instanceCount);
        // Fetched once with the same type and category passed to the constructor, then used by
        // whichever branch below runs.
        ItemList itemList = ShopFactory.getInstance().fetchList(type, category);
        // Layout 1 takes a copy of the fetched list as the whole data source. Any other value,
        // such as 0 or 2, adds the built list to the fresh ItemList through addItem instead.
        if (layout == 1) {
            dataSource = ShopFactory.getInstance().copyList(itemList);
        } else {
            dataSource.addItem(ShopFactory.getInstance().buildList(itemList));
        }
        // Runs only after dataSource has its final value for this instance. clearSelection from
        // the base adapter runs last.
        o00ooO0();
        clearSelection();
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * synchronized locks this adapter instance, so concurrent calls to this method on the same
     * adapter run one at a time.
     */
    private synchronized native void Ooo0o(CardHolder holder, ItemData itemData);

    /**
     * Static natives that receive the adapter as an argument instead of using this.
     */
    static native void access$7100(CardAdapter adapter, String url);

    static native boolean access$7900(CardAdapter adapter, ItemData itemData);

    private native void OooOOO0(String url);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native int getItemCount();

    public native void o00ooO0();

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    public native ItemData oo0oo0(int index);

    /**
     * Inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class CardHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView iconView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView authorView;
        public TextView dateView;
        public TextView countView;
        public TextView statusView;
        public TextView summaryView;
        public View firstRow;
        public View secondRow;
        public View thirdRow;
        public View fourthRow;
        public TextView labelView;
        public TextView tagView;
        public View headerView;
        public View footerView;
        public View actionView;

        // Binds the native implementations of this class.
        static {
            HookRegistry.register(527, CardHolder.class);
            NativeClassHooks.registerNatives_527_80(CardHolder.class);
        }

        /**
         * Looks up every child view once, so later code can reuse the fields instead of searching
         * the view tree again.
         */
        public CardHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.governmentreservation);
            titleView = view.findViewById(R.id.miraclechild);
            subtitleView = view.findViewById(R.id.reportpreparation);
            authorView = view.findViewById(R.id.employerwake);
            dateView = view.findViewById(R.id.perhapshello);
            firstRow = view.findViewById(R.id.useattitude);
            countView = view.findViewById(R.id.jetdevelopment);
            statusView = view.findViewById(R.id.readmine);
            summaryView = view.findViewById(R.id.winnerfinancial);
            secondRow = view.findViewById(R.id.wifeocean);
            thirdRow = view.findViewById(R.id.brieflynaturally);
            fourthRow = view.findViewById(R.id.articletrade);
            labelView = view.findViewById(R.id.banpop);
            tagView = view.findViewById(R.id.horrormode);
            headerView = view.findViewById(R.id.heavilysensitive);
            footerView = view.findViewById(R.id.commanderrely);
            actionView = view.findViewById(R.id.cablesell);

            // These five views send clicks to this holder's onClick. Each must exist in the
            // inflated layout, because findViewById returns null for a missing id and
            // setOnClickListener would then throw NullPointerException.
            firstRow.setOnClickListener(this);
            secondRow.setOnClickListener(this);
            thirdRow.setOnClickListener(this);
            fourthRow.setOnClickListener(this);
            iconView.setOnClickListener(this);

            // The shared typeface is applied only when FontManager has one; otherwise these five
            // text views keep the layout's font. The title, author, count and summary views are
            // left as they are in either case.
            if (FontManager.instance().typeface != null) {
                subtitleView.setTypeface(FontManager.instance().typeface);
                statusView.setTypeface(FontManager.instance().typeface);
                dateView.setTypeface(FontManager.instance().typeface);
                labelView.setTypeface(FontManager.instance().typeface);
                tagView.setTypeface(FontManager.instance().typeface);
            }
        }

        public native void o00ooO0O();

        public native void o0o0oOoo();

        public native void Ooo0o(ItemData itemData, String key);

        @Override
        public native void onClick(View v);

        public native void OooO0o(View v);

        public native void OooO0o0(View v);

        public native void OooO0oO(View v);
    }

    private native boolean o0oo(ItemData itemData);

    @Override
    public native void oo0ooooO(int position);

    @Override
    public native void ooO00(int position);
}
