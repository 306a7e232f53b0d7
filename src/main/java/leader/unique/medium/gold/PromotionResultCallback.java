/*
 * Result callback that FetchPromotionTask passes to requestProminentSession. It carries the owning
 * task and the same promotion tag. Its two native callbacks receive either a code with a message
 * or a code alone.
 */
package leader.unique.medium.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.gold.phenomenon.ResultCallback;

class PromotionResultCallback implements ResultCallback {
    final FetchPromotionTask owner;
    final String tag;

    static {
        // Native registration for this class
        q.O0000o0o(1321, PromotionResultCallback.class);
        ra.O0000o0o_1321_30(PromotionResultCallback.class);
    }

    PromotionResultCallback(FetchPromotionTask fetchPromotionTask, String promotionTag) {
        owner = fetchPromotionTask;
        tag = promotionTag;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void oo0ooOO0(int code);
}
