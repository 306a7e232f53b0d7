/*
 * Callback for a saletransformation screen that implements leader.main.why.traceshort. Ooo0oo
 * takes a file path and a gcid, and Ooo0oo0 takes a result object; both bodies run natively with
 * saleOwner.
 */
package leader.main.stand.thinking;

import com.classhooks.q;
import com.classhooks.ra;

class clothingmethod implements leader.main.why.traceshort {
    final saletransformation saleOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(580, clothingmethod.class);
        ra.O0000o0o_580_30(clothingmethod.class);
    }

    clothingmethod(saletransformation homeLeaseActivity) {
        this.saleOwner = homeLeaseActivity;
    }

    @Override
    public native void Ooo0oo(String filePath, String gcid);

    @Override
    public native void Ooo0oo0(Object result);
}
