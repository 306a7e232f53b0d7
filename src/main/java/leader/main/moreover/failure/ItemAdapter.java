/*
 * A RecyclerView adapter built on BaseRecyclerAdapter that keeps an empty-state view and a
 * TraceInfo for its native methods. Binding, holder creation, item count, item ids and item lookup
 * are all declared native. The Java side only stores the constructor state and defines ItemHolder.
 * ItemHolder finds six TextViews in each row and gives four of them the shared FontProvider
 * typeface when one is loaded.
 */
package leader.main.moreover.failure;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import lawn.decide.main.TraceInfo;

import occupy.tragedy.gold.basket.ListItem;

import wage.peer.master.afford.FontProvider;
import wage.week.controversial.gold.BaseRecyclerAdapter;

public class ItemAdapter extends BaseRecyclerAdapter {
    /**
     * Stored by the constructor for the native methods to use; no Java line in this class reads
     * it.
     */
    public View emptyView;
    /**
     * Created when the adapter is constructed, so it is non-null from the start rather than
     * waiting for a TraceInfo to be passed in.
     */
    public TraceInfo traceInfo = new TraceInfo();

    static {
        // Runs once, when the class is first initialized and before any constructor or method of
        // it runs, registering the class with ClassHooks and NativeClassHooks.
        ClassHooks.O0000o0o(506, ItemAdapter.class);
        NativeClassHooks.O0000o0o_506_110(ItemAdapter.class);
    }

    public ItemAdapter(Activity context, RecyclerView view, View emptyView) {
        // The activity and RecyclerView go to the base adapter; emptyView is assigned only after
        // super returns.
        super(context, view);
        this.emptyView = emptyView;
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    public native void Ooo0oOo(TraceInfo info);

    public native void OooO0O(TraceInfo info);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void o000o0O0();

    @Override
    public native int o0ooo();

    public native ListItem oo0oo0(int position);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView addressView;
        public TextView phoneView;
        public TextView codeView;

        public ItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.designerfree);
            subtitleView = view.findViewById(R.id.villagegarage);
            dateView = view.findViewById(R.id.votelock);
            addressView = view.findViewById(R.id.boyfriendcloud);
            phoneView = view.findViewById(R.id.linkfaith);
            codeView = view.findViewById(R.id.verydance);
            // The typeface goes to the address, phone, code and subtitle views only when
            // FontProvider holds one; otherwise they keep the layout font. Title and date views
            // never receive it.
            if (FontProvider.instance().typeface != null) {
                addressView.setTypeface(FontProvider.instance().typeface);
                phoneView.setTypeface(FontProvider.instance().typeface);
                codeView.setTypeface(FontProvider.instance().typeface);
                subtitleView.setTypeface(FontProvider.instance().typeface);
            }
        }
    }
}
