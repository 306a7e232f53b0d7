package leader.unique;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter of order rows (its binding is done in native code). */
public class ItemAdapter {
    /** Holder of one order row. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
