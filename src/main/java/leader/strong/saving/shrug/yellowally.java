/*
 * A RecyclerView adapter over a list of JSONObject rows, built from an activity and its
 * RecyclerView. Binding, view-holder creation, item counts, ids and data replacement are declared
 * native. Its inner holder looks up thirteen child views from the row layout and gives the row
 * root a click listener that keeps both the holder and this adapter. When a shared typeface is
 * set, the holder applies it to its eight text views.
 */
package leader.strong.saving.shrug;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import wage.peer.master.afford.PeriodImplication;

public class yellowally extends wage.week.controversial.gold.traceshort {

    /**
     * The caller's list is stored by reference, not copied, so later changes the caller makes to
     * it are seen here.
     */
    public List<JSONObject> items;
    public Context context;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1106, yellowally.class);
        NativeClassHooks.initClass1106(yellowally.class);
    }

    public yellowally(Activity activity, RecyclerView recyclerView, List<JSONObject> items) {
        super(activity, recyclerView);
        this.items = items;
        // The activity is kept as the adapter's Context.
        this.context = activity;
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);


    /**
     * This is a non-static inner class, so every holder carries a reference to its adapter, which
     * is what lets the constructor pass yellowally.this to the click listener.
     */
    public class traceshort extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public TextView countText;
        public View divider;
        public View iconView;
        public View actionView;
        public View badgeView;
        public TextView timeText;
        public View itemRoot;
        public TextView dateText;
        public TextView statusText;
        public TextView remarkText;

        // Registers this class with the native hooks
        static {
            HookRegistry.register(1105, traceshort.class);
            NativeClassHooks.initClass1105(traceshort.class);
        }

        public traceshort(View v) {
            // super(v) must come first. The lookups below cast to TextView, so if a layout maps
            // one of these ids to another view type, building the holder throws
            // ClassCastException.
            super(v);

            // 初始化视图组件
            titleText = (TextView) v.findViewById(R.id.frenchsay);
            subtitleText = (TextView) v.findViewById(R.id.budgetpresident);
            priceText = (TextView) v.findViewById(R.id.lovertable);
            countText = (TextView) v.findViewById(R.id.helicopterpray);
            divider = v.findViewById(R.id.walkangle);
            iconView = v.findViewById(R.id.teachingrepeat);
            actionView = v.findViewById(R.id.deatheffort);
            badgeView = v.findViewById(R.id.handlemodest);
            timeText = (TextView) v.findViewById(R.id.tunneltire);
            itemRoot = v.findViewById(R.id.consciousnessborn);
            dateText = (TextView) v.findViewById(R.id.loosevisible);
            statusText = (TextView) v.findViewById(R.id.foreignflame);
            remarkText = (TextView) v.findViewById(R.id.chieftea);
            // 设置项目根视图的点击监听器
            itemRoot.setOnClickListener(new storeconstitutional(this,yellowally.this));

            // 如果自定义字体不为空，则为所有文本视图设置该字体
            if (PeriodImplication.instance().ZV != null) {
                titleText.setTypeface(PeriodImplication.instance().ZV);
                subtitleText.setTypeface(PeriodImplication.instance().ZV);
                priceText.setTypeface(PeriodImplication.instance().ZV);
                countText.setTypeface(PeriodImplication.instance().ZV);
                timeText.setTypeface(PeriodImplication.instance().ZV);
                dateText.setTypeface(PeriodImplication.instance().ZV);
                statusText.setTypeface(PeriodImplication.instance().ZV);
                remarkText.setTypeface(PeriodImplication.instance().ZV);
            }
        }

        /**
         * Native per-holder method that receives a View.
         */
        public native void OooO00(View view);
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    public native void Ooo0ooO(List<JSONObject> data);

    public native void Ooo0ooo(List<JSONObject> data);

    @Override
    public native int o0ooo();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void o000o0O0();

    /**
     * Native lookup that maps a position to its JSONObject row.
     */
    public native JSONObject oo0oo0oo(int position);
}
