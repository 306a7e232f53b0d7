package russian.park.mistake;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Holds three static int tables that only classes in this package can access.
 */
class ChartSwitchMaps {
    static {
        // Runs before the three field initializers below, which follow in textual order.
        q.O0000o0o(1543, ChartSwitchMaps.class);
        ra.O0000o0o_1543_00(ChartSwitchMaps.class);
    }

    static final int[] idsA = null;
    static final int[] idsB = null;
    static final int[] idsC = null;
}
