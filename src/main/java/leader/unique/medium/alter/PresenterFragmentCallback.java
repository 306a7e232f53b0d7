/*
 * StatusCallback bound to one PresenterFragment. Both callbacks are native, one taking an int and
 * the other an int and a String, and each can reach the fragment through the final fragment field.
 */
package leader.unique.medium.alter;

import com.classhooks.q;
import com.classhooks.ra;

class PresenterFragmentCallback implements leader.gold.phenomenon.StatusCallback {
    final PresenterFragment fragment;

    static {
        // native method setup
        q.O0000o0o(1338, PresenterFragmentCallback.class);
        ra.O0000o0o_1338_30(PresenterFragmentCallback.class);
    }

    @Override // leader.gold.phenomenon.StatusCallback
    public native void oo0ooOO0(int i);

    PresenterFragmentCallback(PresenterFragment presenterFragment) {
        this.fragment = presenterFragment;
    }

    @Override // leader.gold.phenomenon.StatusCallback
    public native void Ooo0o(int i, String str);
}
