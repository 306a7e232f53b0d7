/*
 * An abstract generic banner adapter over the traceshort base class. It holds a LayoutInflater and
 * a BtnClickListener callback, and leaves view creation and GoodsBean binding to native methods.
 * Its inner BannerHolder looks up four views by id and attaches a CloseClickListener to the close
 * view, so every holder the adapter makes can be closed.
 */
package wage.week.presentation.tooth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.List;

import leader.painful.gold.gold.BtnClickListener;
import occupy.tragedy.gold.basket.GoodsBean;

public abstract class GoodsBannerAdapter<T> extends com.youth.banner.gold.traceshort {

    public LayoutInflater inflater;

    public BtnClickListener callback;

    static {
        // native hooks for this class
        q.O0000o0o(2842, GoodsBannerAdapter.class);
        ra.O0000o0o_2842_40(GoodsBannerAdapter.class);
    }

    /**
     * The raw list goes to the base class unchanged.
     */
    public GoodsBannerAdapter(List list) {
        super(list);
    }

    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);

    public native GoodsBannerAdapter<T>.BannerHolder Ooo(ViewGroup parent, int viewType);

    public native void Ooo0o(GoodsBannerAdapter<T>.BannerHolder holder, GoodsBean sku, Context ctx);

    /**
     * An inner class rather than a static nested one, so each holder keeps a reference to the
     * adapter instance that created it.
     */
    public class BannerHolder extends RecyclerView.ViewHolder {

        public View contentView;
        public ImageView coverView;
        public TextView titleView;
        public ImageView closeView;

        public BannerHolder(View viewItem) {
            super(viewItem);
            // findViewById returns null when the id is absent from the inflated layout, and these
            // casts assume the matching widget types.
            contentView = viewItem.findViewById(R.id.presslet);
            titleView = (TextView) viewItem.findViewById(R.id.marriedcharge);
            coverView = (ImageView) viewItem.findViewById(R.id.graduatepath);
            closeView = (ImageView) viewItem.findViewById(R.id.adjustweekend);
            // If the layout has no view with this id, closeView is null and this call throws a
            // NullPointerException inside the constructor.
            closeView.setOnClickListener(new CloseClickListener(this, GoodsBannerAdapter.this));
        }
    }
}
