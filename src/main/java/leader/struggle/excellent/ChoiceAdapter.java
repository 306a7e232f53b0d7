/*
 * RecyclerView adapter over a DataSource, labelled with a string from the caller. Item count, ids,
 * binding, holder creation and item lookup (oo0oo0) are native. The constructor picks one of two
 * row layouts from the data size. ItemHolder finds three text views in each row and applies the
 * shared typeface to two of them.
 */
package leader.struggle.excellent;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import wage.peer.master.afford.FontProvider;

public class ChoiceAdapter extends RecyclerView.Adapter {
    public lawn.decide.main.DataSource dataSource;
    /**
     * Replaced in the constructor by the activity's inflater, so it is null only during field
     * initialisation.
     */
    public LayoutInflater inflater = null;
    public String label;
    public int layoutResId = 0;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    static {
        ClassHooks.register(1133, ChoiceAdapter.class);
        NativeClassHooks.registerNative_1133_60(ChoiceAdapter.class);
    }

    public ChoiceAdapter(Activity activity, lawn.decide.main.DataSource dataSrouce, String lable) {
        this.inflater = activity.getLayoutInflater();
        this.dataSource = dataSrouce;
        this.label = lable;
        // A null source, or one with at most two items, gets investigationimportant. For example,
        // 2 items choose investigationimportant and 3 choose onlyleading. Because the null check
        // comes first, getDataCount is never called on null.
        if (dataSrouce == null || dataSrouce.getDataCount() <= 2) {
            this.layoutResId = R.layout.investigationimportant;
        } else {
            this.layoutResId = R.layout.onlyleading;
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView detailView;
        public TextView subtitleView;
        public TextView titleView;

        public ItemHolder(View itemView) {
            super(itemView);
            // Each row layout must contain these ids as TextViews, or the casts fail.
            this.titleView = (TextView) itemView.findViewById(R.id.littletonight);
            this.subtitleView = (TextView) itemView.findViewById(R.id.routebattle);
            this.detailView = (TextView) itemView.findViewById(R.id.objectivecheck);
            // The FontProvider singleton's typeface is applied only when it is non-null, and only
            // to the title and subtitle. detailView keeps the font from the layout.
            if (FontProvider.instance().typeface != null) {
                this.titleView.setTypeface(FontProvider.instance().typeface);
                this.subtitleView.setTypeface(FontProvider.instance().typeface);
            }
        }
    }

    public native occupy.tragedy.gold.basket.DataItem oo0oo0(int position);
}
