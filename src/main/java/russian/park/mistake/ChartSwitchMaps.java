package russian.park.mistake;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Holds three static int tables that only classes in this package can access.
 */
class ChartSwitchMaps {
    static {
        // The hooks fill the three tables below, which have no initializers of their own.
        q.O0000o0o(1543, ChartSwitchMaps.class);
        ra.O0000o0o_1543_00(ChartSwitchMaps.class);
    }

    static int[] idsA;
    static int[] idsB;
    static int[] idsC;
}
