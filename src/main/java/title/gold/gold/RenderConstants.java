package title.gold.gold;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Package-private, so only classes in title.gold.gold can reach colorPalette.
 */
class RenderConstants {

    static final int[] colorPalette = null;

    // registers the native methods of this class
    static {
        q.O0000o0o(1646, RenderConstants.class);
        ra.O0000o0o_1646_00(RenderConstants.class);
    }
}
