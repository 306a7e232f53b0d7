/*
 * A bottom-sheet dialog whose inner adapter holds a List<String> and renders rows as CheckHolders,
 * each wrapping one CheckBox. A choice is reported through SelectListener.onSelect, which carries
 * the row position, the selected text and a separate realIndex. The constructor requires a
 * FragmentActivity context, applies the dialog style, then calls initParam before
 * setupBottomSheet. selectedIndex and pendingIndex both start at -1.
 */
package leader.main.moreover.reduction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.main.TraceInfo;

import leader.unique.settle.information.BaseBottomDialog;

import wage.appreciate.cope.inspire.DataLoader;

public class SelectSheet extends BaseBottomDialog implements View.OnClickListener {
    public Context context;
    public TraceInfo itemInfo;
    public DataLoader loader;
    public SelectListener listener;
    public ItemAdapter adapter;

    /**
     * -1 lies outside every valid row index from 0 to n-1, so no row counts as selected until a
     * value is assigned; pendingIndex is kept apart from it with the same starting value.
     */
    public int selectedIndex = -1;
    public int pendingIndex = -1;

    static {
        ClassHooks.O0000o0o(518, SelectSheet.class);
        NativeClassHooks.O0000o0o_518_90(SelectSheet.class);
    }

    public SelectSheet(Context context) {
        super(context, R.style.frequencyapproximately);
        // Any context that is not a FragmentActivity makes this cast throw ClassCastException.
        // hostActivity is inherited from BaseBottomDialog.
        hostActivity = (FragmentActivity) context;
        this.context = context;
        // initParam runs before setupBottomSheet, so whatever it prepares already exists when the
        // sheet is built. SelectSheet's field initializers have already run by this point.
        initParam();
        setupBottomSheet();
    }

    static native void access$7100(SelectSheet sheet);

    private native void o00oo0oo();

    private native void reset();

    public native void Ooo0o(SelectListener listener);

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    public native void o0O0o();

    @Override
    public native void onClick(View v);

    /**
     * Implemented by callers. onSelect receives the row position and its text, plus a realIndex
     * passed separately from that position.
     */
    public interface SelectListener {
        void onSelect(int position, String selectText, int realIndex);
    }

    /**
     * 适配器
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context context;
        public List<String> items;

        static {
            ClassHooks.O0000o0o(517, ItemAdapter.class);
            NativeClassHooks.O0000o0o_517_60(ItemAdapter.class);
        }

        public ItemAdapter(Context context, List<String> items) {
            // The list reference is stored as given, without copying, so later changes the caller
            // makes to that list are visible to the adapter.
            this.context = context;
            this.items = items;
        }

        private native String ooO000oo(int index);

        public native void Ooo(List<String> items);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public class CheckHolder extends RecyclerView.ViewHolder {
            public CheckBox cb;

            public CheckHolder(View itemView) {
                super(itemView);
                // If the row layout lacks groundmood, findViewById returns null and cb stays null.
                cb = itemView.findViewById(R.id.groundmood);
            }
        }
    }
}
