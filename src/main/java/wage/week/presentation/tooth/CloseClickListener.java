/*
 * A click handler for a banner holder's close view. Each BannerHolder constructor creates one,
 * passing itself and its enclosing adapter, so the native onClick can reach both.
 */
package wage.week.presentation.tooth;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class CloseClickListener implements View.OnClickListener {
    final GoodsBannerAdapter.BannerHolder holder;
    final GoodsBannerAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2841, CloseClickListener.class);
        ra.O0000o0o_2841_20(CloseClickListener.class);
    }

    /**
     * Package-private, so only code in this package can build one.
     */
    CloseClickListener(GoodsBannerAdapter.BannerHolder holder, GoodsBannerAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
