/*
 * RecyclerView adapter built on a base adapter that takes an Activity and a RecyclerView. Binding,
 * holder creation, item count, item ids and item lookup by index are all native overrides.
 * ItemHolder finds six text views in each row. When the shared PeriodImplication instance has a
 * typeface in ZU, the holder applies it to four of them. detailModel is created with the adapter,
 * so it is non-null from construction.
 */
package wage.week.parking.phenomenon;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import wage.peer.master.afford.PeriodImplication;

public class traceshort extends wage.week.controversial.gold.traceshort {

    /**
     * Created at field initialization, so it is set before the base constructor's caller gets the
     * adapter back.
     */
    public lawn.decide.main.traceshort detailModel = new lawn.decide.main.traceshort();

    static {
        q.O0000o0o(2715, traceshort.class);
        ra.O0000o0o_2715_120(traceshort.class);
    }

    /**
     * The constructor only passes the activity and list to the base class; all further setup lives
     * in the overridden methods.
     */
    public traceshort(final Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    public native void Ooo0oOo(lawn.decide.main.traceshort topic);

    public native void OooO0O(lawn.decide.main.traceshort model);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int index);

    /**
     * An inner, non-static class, so each holder keeps a reference to its enclosing adapter and
     * can only be created through an adapter instance.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView voteView, boyfriendView, villageView, linkView,verydanceView;
        public TextView designerView;
        public ItemHolder(View itemView) {
            super(itemView);

            // findViewById returns null when the row layout lacks that id, and the typeface calls
            // below would then throw on the missing view.
            designerView = itemView.findViewById(R.id.designerfree);
            villageView = itemView.findViewById(R.id.villagegarage);

            voteView = itemView.findViewById(R.id.votelock);
            boyfriendView = itemView.findViewById(R.id.boyfriendcloud);
            linkView = itemView.findViewById(R.id.linkfaith);
            verydanceView = itemView.findViewById(R.id.verydance);

            // ZU is read from the singleton on every call; when it is null, all views keep their
            // layout typeface. voteView and designerView never receive ZU.
            if (PeriodImplication.instance().ZU != null){
                boyfriendView.setTypeface(PeriodImplication.instance().ZU);
                linkView.setTypeface(PeriodImplication.instance().ZU);
                verydanceView.setTypeface(PeriodImplication.instance().ZU);
                villageView.setTypeface(PeriodImplication.instance().ZU);
            }
        }
    }
}
