/*
 * RecyclerView adapter over a list of JSONObject rows. List changes, item count, binding, holder
 * creation and row lookup by position are native, while OrderHolder caches the five text views of
 * a row.
 */
package wage.appreciate.am.choose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Tag text produced by a call made once per instance at construction.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public int headerCount = 0;
    public Context context;
    public List<JSONObject> items;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1772, OrderAdapter.class);
        NativeClassHooks.O0000o0o_1772_80(OrderAdapter.class);
    }

    public OrderAdapter(Context context, List<JSONObject> items) {
        this.context = context;
        // Stores the caller's list itself, not a copy, so the caller and the adapter share one
        // list and changes from either side are visible to both; the RecyclerView still needs a
        // notify call to redraw.
        this.items = items;
    }

    public native void Ooo0ooO(List<JSONObject> newItems);

    public native void Ooo0ooo(List<JSONObject> newItems);

    public native void OooO0o(List<JSONObject> newItems);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native JSONObject oo0oo0oo(int position);

    /**
     * Inner, non-static holder, so each instance is tied to an enclosing OrderAdapter.
     */
    public class OrderHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView timeView;
        public TextView statusView;
        public TextView actionView;

        public OrderHolder(View itemView) {
            // Looks the five views up once when the holder is built so binding can reuse them; an
            // id missing from the row layout leaves its field null, and a view of another type
            // makes the cast throw ClassCastException.
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.dustsolid);
            subtitleView = (TextView) itemView.findViewById(R.id.sendcoalition);
            timeView = (TextView) itemView.findViewById(R.id.quoteprior);
            statusView = (TextView) itemView.findViewById(R.id.involveapartment);
            actionView = (TextView) itemView.findViewById(R.id.quarterbackopening);
        }
    }
}
