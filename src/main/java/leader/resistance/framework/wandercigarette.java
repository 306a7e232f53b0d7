/*
 * Hands an InvestmentCell to a traceshort callback whose two methods are native; the Java side
 * only stores the reference.
 */
package leader.resistance.framework;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class wandercigarette implements leader.main.why.traceshort {
    final InvestmentCell cell;

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(780, wandercigarette.class);
        NativeClassHooks.O0000o0o_780_30(wandercigarette.class);
    }

    /**
     * No null check, so the native callbacks receive exactly the InvestmentCell passed here.
     */
    wandercigarette(InvestmentCell investmentCell) {
        this.cell = investmentCell;
    }

    @Override
    native public void Ooo0oo(String uri, String authority);

    @Override
    native public void Ooo0oo0(Object data);
}
