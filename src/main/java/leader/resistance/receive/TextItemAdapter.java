/*
 * A RecyclerView adapter over a list of strings. Its ItemViewHolder holds a title TextView and a
 * divider view. The OnBtnClickListener interface passes a clicked string back to the owner, and
 * TextItemClickListener pairs the adapter with one item's text. The adapter also keeps a Context
 * and offers a lookup from a ConcurrentHashMap by key, plus a position-based string accessor.
 */
package leader.resistance.receive;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TextItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until set, so code that calls it must allow for no listener being present.
     */
    public OnBtnClickListener clickListener;
    public final Context context;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public List<String> items;

    static {
        q.O0000o0o(799, TextItemAdapter.class);
        ra.O0000o0o_799_80(TextItemAdapter.class);
    }

    native public String Ooo0o(ConcurrentHashMap<String, String> map, String key);

    public native void Ooo0oO0(OnBtnClickListener listener);

    native public void Ooo0oOo(List<String> list);

    @Override
    native public int getItemCount();

    @Override
    native public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native String ooO000oo(int position);

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in the adapter once it is notified.
     */
    public TextItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public View dividerView;
        public TextView titleText;

        public ItemViewHolder(View view) {
            super(view);
            // findViewById returns null if the inflated item layout lacks these ids, which would
            // leave the fields null.
            this.titleText = (TextView) view.findViewById(R.id.gatedead);
            this.dividerView = view.findViewById(R.id.majoritychest);
        }
    }

    /**
     * A single-method callback that receives an item's string when its button is clicked.
     */
    public interface OnBtnClickListener {
        void onBtnClick(String str);
    }
}
