/*
 * Builds a filter dialog with ten fixed checkboxes and a RecyclerView list of string items, each
 * row showing one checkbox. The dialog itself handles both clicks and checkbox toggles. It works
 * on two FilterModel instances, a fresh one created by the dialog and one passed in by the caller.
 * The chosen result is delivered through OnSelectedListener, which receives a FilterModel.
 */
package leader.shoot.alter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class FilterDialog extends leader.unique.settle.information.BaseDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    static {
        ClassHooks.register(913, FilterDialog.class);
        NativeClassHooks.initNative_913_90(FilterDialog.class);
    }


    /**
     * Fields are public and not final, so code outside the dialog may read or replace any of these
     * checkboxes.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox10;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public ItemAdapter adapter;
    public OnSelectedListener listener;
    /**
     * A new FilterModel is created for each dialog and is kept separate from the caller's model in
     * data.
     */
    public wage.week.parking.phenomenon.FilterModel model = new wage.week.parking.phenomenon.FilterModel();
    /**
     * Holds the constructor argument exactly as given, and it may be null if the caller passes
     * null.
     */
    public wage.week.parking.phenomenon.FilterModel data;

    public native void Ooo0o(OnSelectedListener listener);

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View view);

    public native void o0O0o();

    private native void reset();

    @Override
    public native void o0o0OO00();

    @Override
    public native void onClick(View view);

    /**
     * Callers implement this to get a FilterModel back from the dialog.
     */
    public interface OnSelectedListener {
        void onSelected(wage.week.parking.phenomenon.FilterModel resultModel);
    }

    /**
     * Inner, non-static adapter, so each instance is tied to the FilterDialog that created it.
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        static {
            ClassHooks.register(912, ItemAdapter.class);
            NativeClassHooks.initNative_912_70(ItemAdapter.class);
        }


        public List<String> items;
        public Context context;

        /**
         * Keeps the caller's list object rather than a copy, so later changes to that list show up
         * here.
         */
        public ItemAdapter(Context context2, List<String> items2) {
            this.context = context2;
            this.items = items2;
        }

        public native void OooooO(List<String> items2);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String ooO000oo(int position);

        @Override
        public native int getItemCount();

        public class ItemHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            /**
             * Looks the checkbox up once per holder, and the field is null if itemView has no view
             * with that id.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                this.checkBox = (CheckBox) itemView.findViewById(R.id.groundmood);
            }
        }

        public native void reset();
    }

    @Override
    public native void onCheckedChanged(CompoundButton checkBox, boolean isChecked);

    /**
     * The base dialog receives the context, and the given model is stored in data.
     */
    public FilterDialog(Context context, wage.week.parking.phenomenon.FilterModel gender) {
        super(context);
        this.data = gender;
    }
}
