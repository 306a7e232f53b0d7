/*
 * Routes RecyclerView's adapter callbacks to abstract hooks. Creating a row inflates the
 * subclass's layout id and hands the view to Ooo0oO0. Binding goes to one of the Ooo0o overloads,
 * chosen by whether payloads came. A shared list of selected ids is kept, which clearSelection
 * empties.
 */
package wage.week.controversial.gold;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler adapter base of the selectable lists: a subclass gives its row layout (o0ooo), makes
 * a holder from an inflated row (Ooo0oO0) and binds it (Ooo0o, with or without payloads).
 */
public abstract class traceshort extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public RecyclerView recyclerView;
    public final ArrayList<Integer> selectedIds = new ArrayList<>();

    public traceshort(Context context, RecyclerView recyclerView) {
        // The cast means a context that is not an Activity throws ClassCastException here, at
        // construction.
        this.activity = (Activity) context;
        this.recyclerView = recyclerView;
    }

    /** The row layout. */
    public abstract int o0ooo();

    public abstract RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public abstract void o000o0O0();

    public void Ooo0o(ArrayList<Integer> ids) {
    }

    public void oo0ooooO(int position) {
    }

    /** Unselects every row. */
    public void clearSelection() {
        selectedIds.clear();
        // Redraws every row, since any of them may have just lost its selection.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's params apply.
        return Ooo0oO0(LayoutInflater.from(parent.getContext()).inflate(o0ooo(), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0o(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list asks for a full bind, so the position overload runs; a partial
        // update such as notifyItemChanged(pos, payload) reaches only the payload overload.
        if (payloads.isEmpty()) {
            Ooo0o(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
