/*
 * A RecyclerView adapter for the items of one category and sub entry. The constructor looks up a
 * stored integer for the (categoryId, subId) pair. If that number is zero, it shows a toast and
 * leaves the list empty. Otherwise it adds the matching item from ItemRepository to an ItemList
 * and clears the selection. Binding, counting, selection and item lookup by position are native
 * methods, working on that ItemList through ItemViewHolder.
 */
package wage.appreciate.explain.alter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import leader.unique.nine.StrangerGarage;

import wage.peer.master.afford.PeriodImplication;
import wage.potato.gold.ItemRepository;

public class CategoryItemAdapter extends wage.week.controversial.gold.BaseRecyclerAdapter {

    /**
     * This is kept separately from the base class's activity field, which the toast in the
     * constructor uses.
     */
    public Context context;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * This list backs the adapter. It is created fresh per adapter and receives at most one item
     * during construction.
     */
    public lawn.decide.main.ItemList dataManager;
    public int categoryId;
    public int subId;
    /**
     * This stores the constructor flag z. It is not read in the Java code shown.
     */
    public boolean isExpanded;

    static {
        // Native registration for this class
        q.O0000o0o(1837, CategoryItemAdapter.class);
        ra.O0000o0o_1837_110(CategoryItemAdapter.class);
    }

    /**
     * The fields and the ItemList are assigned before the store lookup, so the list exists when an
     * item is added.
     */
    public CategoryItemAdapter(Context context, RecyclerView recyclerView, int i, int i2, boolean z) {
        super(context, recyclerView);
        this.categoryId = i;
        this.subId = i2;
        this.isExpanded = z;
        this.dataManager = new lawn.decide.main.ItemList();
        this.context = context;
        leader.section.gold.CategoryStore store = leader.section.gold.CategoryStore.getInstance();
        // This number is either a "nothing found" signal or the item number passed to findItem.
        int integer = store.getItem(i, i2).getInteger(gold.gold.gold.traceshort.decrypt("", ""));
        // For example, if i is 3, i2 is 1 and the stored number is 7, findItem(3, 1, 7) is added
        // and the selection is cleared. If the stored number is 0, only the mathhis string is
        // shown as a toast.
        if (integer == 0) {
            wage.fifth.basket.ToastUtil.OooO0O(this.activity, StrangerGarage.getAppString(R.string.mathhis));
        } else {
            this.dataManager.addItem(ItemRepository.getInstance().findItem(i, i2, integer));
            clearSelection();
        }
    }

    /**
     * Finds the six child views once per holder, so binding does not repeat findViewById.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView countText;
        public TextView codeText;
        public View divider;
        public View iconView;
        public TextView subtitleText;
        public TextView titleText;

        public ItemViewHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.reportpreparation);
            this.subtitleText = (TextView) view.findViewById(R.id.difficultydeclare);
            this.iconView = view.findViewById(R.id.useattitude);
            this.countText = (TextView) view.findViewById(R.id.transformationfinish);
            this.codeText = (TextView) view.findViewById(R.id.personjewish);
            this.divider = view.findViewById(R.id.walkangle);
            // The shared custom typeface is applied only when one is set. It goes on the title,
            // code and subtitle text. countText keeps its default font.
            if (PeriodImplication.instance().customTypeface != null) {
                this.titleText.setTypeface(PeriodImplication.instance().customTypeface);
                this.codeText.setTypeface(PeriodImplication.instance().customTypeface);
                this.subtitleText.setTypeface(PeriodImplication.instance().customTypeface);
            }
        }
    }

    /**
     * This is synchronized on the adapter, so two binds through this overload cannot run at the
     * same time.
     */
    private synchronized native void Ooo0o(ItemViewHolder holder, occupy.tragedy.gold.basket.ListItem item);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native void Ooo0o(ArrayList<Integer> selectedIds);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native int getItemCount();

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    /**
     * Maps an adapter position to its ListItem.
     */
    public native occupy.tragedy.gold.basket.ListItem oo0oo0(int position);

    @Override
    public native void oo0ooooO(int position);
}
