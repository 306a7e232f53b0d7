/*
 * Shows a titled list of strings in a RecyclerView inside a dialog and reports the chosen row
 * through OnItemSelectedListener, as a position and its text. The constructor stores only the
 * title and callback. No Java code here assigns recyclerView, adapter or addresses. ItemAdapter
 * and its ItemViewHolder are inner classes, so each adapter needs a dialog instance and each
 * holder needs an adapter. Each holder wires an ItemClickListener to one child view of its row.
 */
package wage.appreciate.am.phenomenon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

public class ListSelectDialog extends leader.unique.settle.information.BaseDialog {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    /**
     * The row strings of the list. onAddressSelected reports a chosen entry as a position plus its
     * text.
     */
    public String[] addresses;
    public String title;
    /**
     * Receives the selection result. It is set once in the constructor and kept for the dialog's
     * lifetime.
     */
    public OnItemSelectedListener callback;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1716, ListSelectDialog.class);
        NativeClassHooks.O0000o0o_1716_50(ListSelectDialog.class);
    }

    /**
     * The activity goes to BaseDialog first, because Java requires the super call to come before
     * any field assignment.
     */
    public ListSelectDialog(Activity activity, String title, OnItemSelectedListener callback) {
        super(activity);
        this.title = title;
        this.callback = callback;
    }

    public native void Ooo0oOO(View view);

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void o0o0OO00();

    /**
     * Callers implement this to learn which row was picked, receiving both its position and its
     * string.
     */
    public interface OnItemSelectedListener {
        void onAddressSelected(int position, String text);
    }

    /**
     * A non-static inner class. It must be created through an existing dialog, as dialog.new
     * ItemAdapter(activity), and it can read that dialog's fields.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // Binds the native method implementations of this class.
        static {
            ClassHooks.O0000o0o(1715, ItemAdapter.class);
            NativeClassHooks.O0000o0o_1715_60(ItemAdapter.class);
        }

        /**
         * Takes the LayoutInflater from the activity once and keeps it in a field, so every row
         * created later uses the same instance.
         */
        public ItemAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        public native String ooO000oo(int position);

        /**
         * Inner to ItemAdapter, so each holder is tied to the adapter instance that created it.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView addressText;
            public View checkIcon;

            // Binds the native method implementations of this class.
            static {
                ClassHooks.O0000o0o(1714, ItemViewHolder.class);
                NativeClassHooks.O0000o0o_1714_20(ItemViewHolder.class);
            }

            /**
             * Finds the text view and check view once, when the holder is built. The click
             * listener goes on R.id.immigrantbedroom rather than on the whole item view.
             */
            public ItemViewHolder(View itemView) {
                super(itemView);
                this.addressText = (TextView) itemView.findViewById(R.id.asideinquiry);
                this.checkIcon = itemView.findViewById(R.id.fighterislamic);
                // ItemAdapter.this passes the enclosing adapter, because a bare this here would
                // refer to the holder.
                itemView.findViewById(R.id.immigrantbedroom).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }

            public native void OooO00(View view);
        }
    }
}
