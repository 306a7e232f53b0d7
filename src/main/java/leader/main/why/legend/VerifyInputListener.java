/*
 * ValueChecker.Callback for a CountdownStepPage. It stores a string given at construction as
 * token, so that value is still held when the native OooOOOO later receives its ticket.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class VerifyInputListener implements occupy.wisdom.beauty.gold.ValueChecker.Callback {
    final CountdownStepPage host;
    final String token;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(648, VerifyInputListener.class);
        ra.O0000o0o_648_20(VerifyInputListener.class);
    }

    VerifyInputListener(final CountdownStepPage host,
                        final String verify) {
        this.host = host;
        token = verify;
    }

    @Override
    public native void OooOOOO(final String ticket);
}
