package leader.unique.medium.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * View click handler tied to one fragment; the native onClick gets the clicked view, and the owner
 * never changes.
 */
class FragmentViewClickListener implements View.OnClickListener {
    final TabHostFragment owner;
    /**
    * Yeh class TabHostFragment ke saath interaction handle karti hai
    */

    static {
        // Native registration for this class
        q.O0000o0o(1330, FragmentViewClickListener.class);
        ra.O0000o0o_1330_20(FragmentViewClickListener.class);
    }

    FragmentViewClickListener(TabHostFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
