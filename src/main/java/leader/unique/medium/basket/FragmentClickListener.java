package leader.unique.medium.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Same shape as FragmentViewClickListener but registered separately, so each class keeps its own
 * native onClick.
 */
class FragmentClickListener implements View.OnClickListener {
    final TabHostFragment owner;
    /**
    * Yeh class TabHostFragment ke saath interaction handle karti hai
    */

    static {
        // Native registration for this class
        q.O0000o0o(1327, FragmentClickListener.class);
        ra.O0000o0o_1327_20(FragmentClickListener.class);
    }

    FragmentClickListener(TabHostFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
