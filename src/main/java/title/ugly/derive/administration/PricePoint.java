/*
 * Serializable sample holding a time stamp, a price and an average price, with a native toString.
 */
package title.ugly.derive.administration;

import com.classhooks.q;
import com.classhooks.ra;

import java.io.Serializable;

public class PricePoint implements Serializable {
    static {
        // Runs once at class load, passing this class with id 1667 to q and ra.
        q.O0000o0o(1667, PricePoint.class);
        ra.O0000o0o_1667_20(PricePoint.class);
    }

    public long mTime;
    public float mPrice;
    public float mAvgPrice;

    @Override
    public native String toString();
}
