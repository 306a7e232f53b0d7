package wage.week.controversial.gold;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** Another name of {@link traceshort}. */
public abstract class SelectableAdapter extends traceshort {
    public SelectableAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    /** A hook on a row position that a subclass fills in; nothing by default. */
    public void ooO00(int position) {
    }
}
