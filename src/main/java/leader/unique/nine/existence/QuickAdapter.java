/*
 * Makes every row holder a QuickViewHolder inflated from the base's row layout, and routes the
 * base's bind call through a QuickViewHolder overload that a subclass may override and that by
 * default passes the row to bindItem. Click listeners set here are wrapped so they receive this
 * adapter typed as QuickAdapter.
 */
package leader.unique.nine.existence;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import wage.week.following.QuickViewHolder;
import wage.week.following.regulateaddress;

/** List adapter base {@link traceshort} whose rows are held in {@link QuickViewHolder}. */
public class QuickAdapter<T> extends traceshort<T> {
    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }

    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // The wrapper drops the adapter argument the base passes and hands on this instead; the
        // base still skips clicks on rows without a position.
        super.setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }

    @Override
    public regulateaddress Ooo0oo0(ViewGroup parent, int viewType) {
        return new QuickViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void Ooo0o(regulateaddress holder, Object item) {
        // The cast holds because Ooo0oo0 here makes only QuickViewHolder rows, so a subclass must
        // keep the two paired.
        Ooo0o((QuickViewHolder) holder, item);
    }

    /** Binds one row. */
    @SuppressWarnings("unchecked")
    public void Ooo0o(QuickViewHolder holder, Object item) {
        bindItem(holder, (T) item);
    }
}
