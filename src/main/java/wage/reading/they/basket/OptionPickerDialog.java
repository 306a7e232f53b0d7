/*
 * Dialog that shows a list of string options in a RecyclerView, one CheckBox per row, along with
 * an EditText and a listener that receives a picked key and value. Setup, parameter init, click
 * handling, reset and listener registration are all native. The Java side defines the listener
 * contract, the option adapter's storage and the view holder that finds each row's CheckBox.
 */
package wage.reading.they.basket;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import leader.unique.settle.information.BaseDialog;

import wage.appreciate.cope.inspire.LanguageHelper;

public class OptionPickerDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Starts at -1, which is not a valid list position, until something assigns it.
     */
    public int selectedIndex = -1;
    public Context context;
    public OptionAdapter optionAdapter;
    public EditText searchInput;
    public SelectListener selectListener;
    public LanguageHelper languageHelper;

    // native method setup
    static {
        q.O0000o0o(2444, OptionPickerDialog.class);
        ra.O0000o0o_2444_70(OptionPickerDialog.class);
    }

    public interface SelectListener {
        /**
         * Receives the picked option as a key string and a value string.
         */
        void onOptionPicked(String key, String value);
    }

    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context context;
        public List<String> options;

        // native method setup
        static {
            q.O0000o0o(2443, OptionAdapter.class);
            ra.O0000o0o_2443_50(OptionAdapter.class);
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionViewHolder(View itemView) {
                super(itemView);
                // The row layout must contain this id; otherwise checkBox is null.
                this.checkBox = (CheckBox) itemView.findViewById(R.id.groundmood);
            }
        }

        private native String ooO000oo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Stores the given list reference directly, so later changes to the caller's list show up
         * here.
         */
        public OptionAdapter(Context context, List<String> options) {
            this.context = context;
            this.options = options;
        }
    }

    private native void reset();

    private native void o0o0o0oO();

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);

    public native void Ooo0o(SelectListener selectListener);

    /**
     * Only passes the context to BaseDialog; this class's own context field is not set here.
     */
    public OptionPickerDialog(Context context) {
        super(context);
    }
}
