package leader.unique.nine.existence;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import wage.week.following.regulateaddress;

/**
 * List adapter base: one row layout, rows held in {@link regulateaddress}, each row bound by
 * {@link #Ooo0o(regulateaddress, Object)} (which hands it to {@link #bindItem}); a row click goes
 * to the item click listener with the adapter, the row and its position.
 */
public class traceshort<T> extends RecyclerView.Adapter<regulateaddress> implements BaseViewHolder {

    public interface OnItemClickListener {
        void onItemClick(traceshort adapter, View view, int position);
    }

    public int layoutResId;
    public List<T> mData;
    public OnItemClickListener onItemClickListener;

    public traceshort(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public List<T> getData() {
        return mData;
    }

    /** Replaces the rows with the given list. */
    public void OoooOo(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Makes the holder of a row. */
    public regulateaddress Ooo0oo0(ViewGroup parent, int viewType) {
        return new regulateaddress(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** Binds one row. */
    @SuppressWarnings("unchecked")
    public void Ooo0o(regulateaddress holder, Object item) {
        bindItem(holder, (T) item);
    }

    public void bindItem(regulateaddress helper, T item) {
    }

    @Override
    public regulateaddress onCreateViewHolder(ViewGroup parent, int viewType) {
        regulateaddress holder = Ooo0oo0(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(regulateaddress holder, int position) {
        Ooo0o(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
