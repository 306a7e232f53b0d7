/*
 * DataCallback bound to one FetchPromotionTask through the final owner field. Both of its
 * callbacks are native: one receives two strings and the other receives an Object.
 */
package leader.unique.medium.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

class PromotionDataCallback implements DataCallback {
    final FetchPromotionTask owner;

    static {
        // Native registration for this class
        q.O0000o0o(1322, PromotionDataCallback.class);
        ra.O0000o0o_1322_30(PromotionDataCallback.class);
    }

    PromotionDataCallback(FetchPromotionTask fetchPromotionTask) {
        owner = fetchPromotionTask;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object data);
}
