/*
 * Touch listener for a languagegather regulateaddress row that keeps the adapter and the holder
 * for native handling.
 */
package wage.peer.cooking.choose;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class proposeddelete implements  View.OnTouchListener {

    final languagegather.regulateaddress holder;
    final languagegather adapter;

    static {
        // Links the class to its native code.
        HookRegistry.register(2188, proposeddelete.class);
        NativeClassHooks.init_2188_20(proposeddelete.class);
    }

    proposeddelete(languagegather adapter, languagegather.regulateaddress holder){
        this.adapter=adapter;
        this.holder=holder;
    }


    /**
     * Under Android's contract, returning true consumes the event and skips the view's own touch
     * handling, while false lets that handling continue.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
