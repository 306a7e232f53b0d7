package leader.unique.infection.choose;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter of the chooser's rows (its binding is done in native code). */
public class traceshort {
    /** Holder of one row. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
