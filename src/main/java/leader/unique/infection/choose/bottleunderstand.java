/*
 * An adapter, extending wage.week.controversial.gold.traceshort, that presents a List of
 * JSONObject rows in a RecyclerView for an Activity. Its inner holder finds each row's views,
 * applies a shared typeface to the text views, and sends row clicks to animalquestion, which
 * receives both the holder and this adapter. Binding, holder creation, item count, ids and the two
 * list-taking methods are native, and oo0oo0oo maps a position to a JSONObject.
 */
package leader.unique.infection.choose;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import java.util.List;

import org.json.JSONObject;

import wage.peer.master.afford.PeriodImplication;

public class bottleunderstand extends wage.week.controversial.gold.traceshort {

    public Context context;
    public List<JSONObject> itemList;

    static {
        NativeRegistry.register(1313, bottleunderstand.class);
        NativeClassHooks.hook_1313_120(bottleunderstand.class);
    }

    /**
     * The adapter keeps the caller's list reference itself rather than a copy, so later changes
     * the caller makes to that list are seen here. The Activity is also kept as the context.
     */
    public bottleunderstand(Activity activity, RecyclerView recyclerView, List<JSONObject> items) {
        super(activity, recyclerView);
        this.itemList = items;
        this.context = activity;
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List list);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(android.view.View view, int viewType);

    public native void Ooo0ooO(List<JSONObject> items);

    public native void Ooo0ooo(List<JSONObject> items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    public native JSONObject oo0oo0oo(int position);


    /**
     * Row holder declared as an inner, non-static class, so each instance is tied to the adapter
     * that created it. That adapter is passed on to the click listener as bottleunderstand.this.
     */
    public class traceshort extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView priceView;
        public TextView dateView;
        public TextView statusView;
        public TextView tagView;
        public TextView typeView;
        public View     divider;
        public View     actionView;
        public TextView countView;
        public View     rootView;

        static {
            NativeRegistry.register(1312, traceshort.class);
            NativeClassHooks.hook_1312_20(traceshort.class);
        }

        public traceshort(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(hyh.ph.bn.R.id.temperatureseriously);
            this.priceView = (TextView) view.findViewById(hyh.ph.bn.R.id.loverdad);
            this.dateView = (TextView) view.findViewById(hyh.ph.bn.R.id.chipsubstance);
            this.statusView = (TextView) view.findViewById(hyh.ph.bn.R.id.friendlyscenario);
            this.tagView = (TextView) view.findViewById(hyh.ph.bn.R.id.termsrisk);
            this.typeView = (TextView) view.findViewById(hyh.ph.bn.R.id.labloan);
            this.divider = view.findViewById(hyh.ph.bn.R.id.deatheffort);
            this.actionView = view.findViewById(hyh.ph.bn.R.id.handlemodest);
            this.countView = (TextView) view.findViewById(hyh.ph.bn.R.id.tunneltire);
            this.rootView = view.findViewById(hyh.ph.bn.R.id.consciousnessborn);
            // The row layout must contain the root view id. If findViewById returned null, this
            // setOnClickListener call throws NullPointerException before the typeface step.
            this.rootView.setOnClickListener(new animalquestion(this, bottleunderstand.this));
            // The typeface comes from the PeriodImplication singleton, and when it is null the
            // text views keep their layout fonts. Only the seven TextViews receive it, while
            // divider, actionView and rootView are plain Views and are skipped.
            if (PeriodImplication.instance().typeface != null) {
                this.nameView.setTypeface(PeriodImplication.instance().typeface);
                this.priceView.setTypeface(PeriodImplication.instance().typeface);
                this.dateView.setTypeface(PeriodImplication.instance().typeface);
                this.statusView.setTypeface(PeriodImplication.instance().typeface);
                this.countView.setTypeface(PeriodImplication.instance().typeface);
                this.tagView.setTypeface(PeriodImplication.instance().typeface);
                this.typeView.setTypeface(PeriodImplication.instance().typeface);
            }
        }

        public native void OooO00(android.view.View view);
    }
}
