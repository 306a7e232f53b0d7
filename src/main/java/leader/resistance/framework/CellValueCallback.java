/*
 * RequestCallback that carries an InvestmentCell and a double fixed at construction; the same cell
 * and double pair is what InvestmentCell.access$7100 takes.
 */
package leader.resistance.framework;

import com.classhooks.q;
import com.classhooks.ra;

class CellValueCallback implements leader.main.why.RequestCallback {
    final InvestmentCell cell;
    /**
     * A primitive copied at construction, so later changes to the caller's variable do not affect
     * it.
     */
    final double value;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(781, CellValueCallback.class);
        ra.O0000o0o_781_30(CellValueCallback.class);
    }

    CellValueCallback(InvestmentCell cell, double value) {
        this.cell = cell;
        this.value = value;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object result);
}
