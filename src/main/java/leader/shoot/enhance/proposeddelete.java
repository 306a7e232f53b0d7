/*
 * RxJava Consumer bound to a clothingmethod; accept takes an untyped item, and Ooo0o takes a
 * Bundle and may throw.
 */
package leader.shoot.enhance;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class proposeddelete implements Consumer {
    final clothingmethod host;

    static {
        q.O0000o0o(864, proposeddelete.class);
        ra.O0000o0o_864_30(proposeddelete.class);
    }

    proposeddelete(clothingmethod clothingmethod) {
        this.host = clothingmethod;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
