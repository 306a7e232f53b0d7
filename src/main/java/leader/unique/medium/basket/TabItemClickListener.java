/*
 * Click listener that TabViewHolder attaches to each tab item view. It captures the holder and
 * adapter it was built with, and its native onClick handles the tap.
 */
package leader.unique.medium.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class TabItemClickListener implements View.OnClickListener {
    /**
    * Yeh class TabHostFragment ke saath interaction handle karti hai
    */
    final TabHostFragment.TabAdapter.TabViewHolder holder;
    final TabHostFragment.TabAdapter adapter;

    static {
        // Native registration for this class
        q.O0000o0o(1333, TabItemClickListener.class);
        ra.O0000o0o_1333_20(TabItemClickListener.class);
    }

    /**
     * Both references are final and set only here. One listener is made per holder, so a recycled
     * row keeps the same listener.
     */
    TabItemClickListener(TabHostFragment.TabAdapter.TabViewHolder viewHolder, TabHostFragment.TabAdapter tabAdapter) {
        holder = viewHolder;
        adapter = tabAdapter;
    }

    @Override
    public native void onClick(View view);
}
