package wage.week.following;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the list adapters (leader.unique.nine.existence.traceshort): finds a row's views
 * by id once and keeps them.
 */
public class regulateaddress extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public regulateaddress(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }
}
