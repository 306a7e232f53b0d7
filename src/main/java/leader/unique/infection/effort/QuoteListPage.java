package leader.unique.infection.effort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Page of the quote list (its work is done in native code). */
public class QuoteListPage {
    /** Adapter of the quote rows. */
    public static class QuoteAdapter {
        /** Holder of one quote row. */
        public static class QuoteHolder extends RecyclerView.ViewHolder {
            public QuoteHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
