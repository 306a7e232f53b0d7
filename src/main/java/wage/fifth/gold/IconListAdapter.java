/*
 * RecyclerView adapter over a list of IconItem entries that tracks a single selectedPosition and
 * holds an OnItemSelectListener for reporting choices. Rows use IconViewHolder, which looks up a
 * title text view and an icon image view once per inflated row so binding can reuse them.
 * Selection, counting, item lookup and binding are all native methods that work on the shared
 * items list and selectedPosition.
 */
package wage.fifth.gold;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import wage.week.remaining.sex.IconItem;

public class IconListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemSelectListener selectListener;
    /**
     * Starts at -1, which no adapter position can equal, so no row matches it before a selection
     * is made.
     */
    public int selectedPosition = -1;
    public Activity activity;
    public List<IconItem> items;

    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1987, IconListAdapter.class);
        ra.O0000o0o_1987_90(IconListAdapter.class);
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list are seen through
     * items, but RecyclerView redraws only after a notify call.
     */
    public IconListAdapter(Activity activity, List<IconItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public native int O00Oo0o0();

    public native void Ooo0o(OnItemSelectListener listener);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void o0OOooo(int position);

    public native IconItem o0OOoooo(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Finds both child views by id once, when the holder is created; findViewById returns null if
     * the row layout lacks an id, and each cast assumes the id belongs to the view type named.
     */
    public static class IconViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public IconViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.truckindication);
            iconView = (ImageView) view.findViewById(R.id.silverscholarship);
        }
    }

    /**
     * Receives the adapter position of the chosen row.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }
}
