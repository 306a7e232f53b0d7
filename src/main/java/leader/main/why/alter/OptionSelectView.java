/*
 * A BaseView that lists String options through its inner OptionAdapter, each row holding a
 * CheckBox, alongside an EditText search input and a Selector. Setup runs in the native initParam
 * and OooO0O overrides, and clicks go to the native onClick. A caller passes an
 * OnOptionSelectedListener to Ooo0o, and the listener's onPairSelected takes a name and a key
 * String.
 */
package leader.main.why.alter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class OptionSelectView extends leader.unique.settle.information.BaseView implements View.OnClickListener {
    public OptionAdapter selectionAdapter;
    public Context context;
    public OnOptionSelectedListener selectionListener;
    public EditText searchInput;
    /**
     * -1 is below every adapter position, so it cannot match any row until a real index is stored.
     */
    public int selectedIndex = -1;
    public wage.appreciate.cope.inspire.Selector languageSelector;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(691, OptionSelectView.class);
        NativeClassHooks.register_691_70(OptionSelectView.class);
    }

    /**
     * A single-method interface, so callers can supply a lambda.
     */
    public interface OnOptionSelectedListener {
        void onPairSelected(String name, String key);
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View root);

    @Override
    public native void onClick(View v);

    private native void o0o0o0oO();

    private native void reset();

    /**
     * This class has only the Context constructor. XML inflation needs a (Context, AttributeSet)
     * constructor, so this view must be created in code.
     */
    public OptionSelectView(Context context) {
        super(context);
    }

    public native void Ooo0o(OnOptionSelectedListener listener);

    /**
     * OptionAdapter is an inner class, so each adapter carries its OptionSelectView. items keeps
     * the caller's List reference as given, so the adapter and the caller share one List object.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context viewContext;
        public List<String> items;

        // Binds the native method implementations of this class.
        static {
            ClassHooks.register(690, OptionAdapter.class);
            NativeClassHooks.register_690_50(OptionAdapter.class);
        }

        public OptionAdapter(Context viewContext, List<String> items) {
            this.viewContext = viewContext;
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String ooO000oo(int position);

        /**
         * OptionHolder has no native methods or ClassHooks registration. Its only view is the
         * CheckBox found by groundmood, which is null if the row layout lacks that id.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionHolder(View itemView) {
                super(itemView);
                this.checkBox = (CheckBox) itemView.findViewById(R.id.groundmood);
            }
        }
    }
}
