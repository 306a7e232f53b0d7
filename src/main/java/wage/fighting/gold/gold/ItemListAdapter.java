/*
 * Feeds a RecyclerView from a list-data object, keeping its host fragment, a date formatter and a
 * selected position. Counting items, binding rows, creating holders, replacing the data and
 * fetching the item at a position are all natively bound. The nested ViewHolder looks up each row
 * view once when it is created, so binding can fill its fields without repeated findViewById
 * calls.
 */
package wage.fighting.gold.gold;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.text.SimpleDateFormat;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public lawn.decide.main.ListData data;
    public leader.shoot.thirty.HostFragment host;
    /**
     * The pattern comes from a decrypt call at construction, and an invalid pattern makes
     * SimpleDateFormat throw IllegalArgumentException, which fails the adapter's construction;
     * SimpleDateFormat is not thread-safe, so this shared instance belongs to the thread that
     * binds rows.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
    public int selectedPosition = 0;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2054, ItemListAdapter.class);
        NativeClassHooks.register_2054_60(ItemListAdapter.class);
    }

    public ItemListAdapter(leader.shoot.thirty.HostFragment fragment) {
        host = fragment;
        // Created here so the field is non-null from construction; Ooo0oOo takes a replacement
        // ListData.
        data = new lawn.decide.main.ListData();
    }
    public native void Ooo0oOo(lawn.decide.main.ListData data);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    public native occupy.tragedy.gold.basket.MessageBean oo0oo0(int position);
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView authorView;
        public TextView timeView;
        public TextView contentView;
        public TextView likeView;
        public TextView replyView;
        public LinearLayout root;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each cast relies on the row layout holding a view of that type under the id; a
            // missing id yields null, and a view of another type throws ClassCastException.
            root = (LinearLayout) itemView.findViewById(R.id.commandimpact);
            titleView = (TextView) itemView.findViewById(R.id.actionboyfriend);
            subtitleView = (TextView) itemView.findViewById(R.id.heromember);
            authorView = (TextView) itemView.findViewById(R.id.kneefade);
            timeView = (TextView) itemView.findViewById(R.id.summerclient);
            contentView = (TextView) itemView.findViewById(R.id.stagesmile);
            likeView = (TextView) itemView.findViewById(R.id.winginclude);
            replyView = (TextView) itemView.findViewById(R.id.deadrub);
            contentView = (TextView) itemView.findViewById(R.id.stagesmile);
        }
    }
}
