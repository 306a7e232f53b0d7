/*
 * List adapter that shows ListItem entries in rows built from the shirthot layout and keeps the
 * given context. Binding happens in native methods: an Object-typed override of the base hook and
 * a ListItem-typed overload.
 */
package leader.unique.nine.gold;

import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import leader.unique.nine.existence.BaseListAdapter;
import occupy.tragedy.gold.basket.ListItem;
import wage.week.following.ItemViewHolder;

public class ListItemAdapter extends BaseListAdapter {
    public Context context;

    static {
        ClassHooks.registerClass(1395, ListItemAdapter.class);
        NativeClassHooks.registerNativeClass_1395_30(ListItemAdapter.class);
    }

    public ListItemAdapter(Context context, List<ListItem> list) {
        super(R.layout.shirthot, list);
        this.context = context;
    }

    /**
     * Overrides the base adapter's binding hook, which receives each item as Object.
     */
    @Override
    public native void Ooo0o(ItemViewHolder holder, Object item);

    public native void Ooo0o(ItemViewHolder holder, ListItem item);
}
