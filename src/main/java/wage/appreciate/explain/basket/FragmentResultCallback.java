/*
 * ResultCallback bound to a SectionListFragment. It has two native entry points: one receives two
 * strings, the other a single object. Both run with access to the fragment.
 */
package wage.appreciate.explain.basket;

import com.classhooks.q;
import com.classhooks.ra;

class FragmentResultCallback implements leader.main.why.ResultCallback {
    /**
     * This is assigned once in the constructor.
     */
    final SectionListFragment fragment;

    static {
        // Native registration for this class
        q.O0000o0o(1835, FragmentResultCallback.class);
        ra.O0000o0o_1835_30(FragmentResultCallback.class);
    }

    FragmentResultCallback(SectionListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object data);
}
