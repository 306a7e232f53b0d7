/*
 * RxJava Consumer for a saletransformation screen that receives items as a raw Object in accept,
 * with a Bundle-typed Ooo0o beside it. Both run natively and declare Exception, so failures reach
 * whatever invoked them.
 */
package leader.main.stand.thinking;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class perceptionunless implements Consumer {
    final saletransformation saleOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(579, perceptionunless.class);
        ra.O0000o0o_579_30(perceptionunless.class);
    }

    perceptionunless(saletransformation of) {
        this.saleOwner = of;
    }

    public native void Ooo0o(Bundle b) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
