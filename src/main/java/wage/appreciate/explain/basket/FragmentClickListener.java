package wage.appreciate.explain.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Click listener tied to a SectionListFragment. The native onClick has the fragment available for
 * its response.
 */
class FragmentClickListener implements View.OnClickListener {
    /**
     * This is assigned once and never replaced.
     */
    final SectionListFragment fragment;

    static {
        // Native registration for this class
        q.O0000o0o(1831, FragmentClickListener.class);
        ra.O0000o0o_1831_20(FragmentClickListener.class);
    }

    FragmentClickListener(SectionListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
