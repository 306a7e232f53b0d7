package leader.unique.nine.existence;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import wage.week.following.ItemViewHolder;
import wage.week.following.ListViewHolder;
import wage.week.following.regulateaddress;

/**
 * List adapter base {@link traceshort} for adapters that bind rows through an {@link ItemViewHolder}
 * or a {@link ListViewHolder}: the holder made is the one whose bind method the adapter overrides.
 */
public class BaseListAdapter<T> extends traceshort<T> {
    private final boolean listHolder;

    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        boolean list;
        try {
            list = getClass().getMethod("Ooo0o", ListViewHolder.class, Object.class).getDeclaringClass()
                    != BaseListAdapter.class;
        } catch (NoSuchMethodException e) {
            list = false;
        }
        listHolder = list;
    }

    @Override
    public regulateaddress Ooo0oo0(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return listHolder ? new ListViewHolder(row) : new ItemViewHolder(row);
    }

    @Override
    public void Ooo0o(regulateaddress holder, Object item) {
        if (holder instanceof ListViewHolder) {
            Ooo0o((ListViewHolder) holder, item);
        } else {
            Ooo0o((ItemViewHolder) holder, item);
        }
    }

    /** Binds one row held in an {@link ItemViewHolder}. */
    @SuppressWarnings("unchecked")
    public void Ooo0o(ItemViewHolder holder, Object item) {
        bindItem(holder, (T) item);
    }

    /** Binds one row held in a {@link ListViewHolder}. */
    @SuppressWarnings("unchecked")
    public void Ooo0o(ListViewHolder holder, Object item) {
        bindItem(holder, (T) item);
    }
}
