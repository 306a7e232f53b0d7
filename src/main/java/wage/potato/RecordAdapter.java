/*
 * A RecyclerView adapter that shows records from a RecordList, with one RecordHolder per row. The
 * constructor reads a boolean preference into ownerMode, then loads page currentPage from
 * RecordRepository and appends it to the list, so data exists before the first bind. Each holder
 * caches its three text views, applies a custom typeface when one is set, and sends clicks on its
 * action view to its own onClick.
 */
package wage.potato;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import wage.peer.master.afford.FontManager;

public class RecordAdapter extends RecyclerView.Adapter {
    public Context context;
    public lawn.decide.main.RecordList recordList;
    public boolean showEmpty = false, ownerMode = true;
    /**
     * Pages start at 1, and the constructor's first load uses this value.
     */
    public int currentPage = 1;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2316, RecordAdapter.class);
        NativeClassHooks.registerNatives2316_130(RecordAdapter.class);
    }


    public RecordAdapter(Context context) {
        this.context = context;
        // The list must exist before the addItem call below, or the constructor throws a
        // NullPointerException.
        recordList = new lawn.decide.main.RecordList();
        // With no stored value, getBoolean returns true, which matches the field's initial value.
        ownerMode = leader.product.PreferenceStore.getInstance().getBoolean(gold.gold.gold.traceshort.decrypt("", ""), true);
        // Runs after ownerMode is read, so the first page loads in the stored mode.
        recordList.addItem(leader.unique.nine.RecordRepository.getInstance().loadRecords(currentPage, ownerMode));
    }

    private native void Ooo0o(RecordHolder holder);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    public native void Ooo0o(RecordHolder holder, occupy.tragedy.gold.basket.RecordItem item);

    public native occupy.tragedy.gold.basket.RecordItem oo0oo0(int position);

    public native void o0Oo0O00(int page);

    public native void oooooOo(boolean visible);

    @Override
    public native int getItemCount();

    public native void O000oO0();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native long getItemId(int position);


    public class RecordHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleText, subtitleText, valueText;
        public View actionView;

        static {
            // Binds the native method bodies of this class.
            ClassRegistry.registerClass(2315, RecordHolder.class);
            NativeClassHooks.registerNatives2315_20(RecordHolder.class);
        }


        public RecordHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.record_title);
            subtitleText = view.findViewById(R.id.record_subtitle);
            valueText = view.findViewById(R.id.record_value);
            // Only the subtitle and value get the typeface, and the title keeps its layout font. A
            // null typeface leaves all three unchanged.
            if (FontManager.instance().customTypeface != null) {
                subtitleText.setTypeface(FontManager.instance().customTypeface);
                valueText.setTypeface(FontManager.instance().customTypeface);
            }
            actionView = view.findViewById(R.id.record_action);
            // The holder is its own listener, so each row's action click reaches
            // RecordHolder.onClick without an extra object.
            actionView.setOnClickListener(this);
        }

        @Override
        public native void onClick(View v);
    }

    public native void oo0ooooo(int position);
}
