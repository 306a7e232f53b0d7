/*
 * A RecyclerView holder that keeps its item view twice, as itemView and as the deprecated
 * rootView. It also carries a view cache keyed by id, three id sets and an item listener. The
 * chainable helpers are native and return the holder type, so calls can be strung together. The
 * Java side only allocates the collections and records the root view.
 */
package wage.week.following;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * RecyclerView holder whose helper methods are implemented natively.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Same view as itemView.
     */
    @Deprecated
    public View rootView;
    public final SparseArray<View> views = new SparseArray<>();

    /**
     * LinkedHashSet keeps ids in insertion order and ignores duplicates. pendingIds is a plain
     * HashSet with no order.
     */
    public final LinkedHashSet<Integer> activatedIds = new LinkedHashSet<>();
    public final LinkedHashSet<Integer> visibleIds = new LinkedHashSet<>();
    public final HashSet<Integer> pendingIds = new HashSet<>();
    public leader.unique.nine.existence.ItemListener itemListener;

    static {
        NativeClassHooks.register(2597, BaseViewHolder.class);
        ClassPreparer.prepare_2597_50(BaseViewHolder.class);
    }

    public BaseViewHolder(View itemView) {
        super(itemView);
        rootView = itemView;
    }

    public native BaseViewHolder Ooo0o(int viewId, CharSequence text);

    public native BaseViewHolder Ooo0o(leader.unique.nine.existence.ItemListener listener);

    public native BaseViewHolder OooO000(int viewId, boolean visible);

    public native <T extends View> T o000OO0(int viewId);
}
