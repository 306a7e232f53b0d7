/*
 * Final layout spec that overrides four int-returning ItemLayoutSpec methods, all native, and adds
 * no fields or Java logic.
 */
package wage.reading.they.basket;

import com.classhooks.q;
import com.classhooks.ra;

import wage.appreciate.politically.ItemLayoutSpec;

public final class ItemSpec extends ItemLayoutSpec {
    // native method setup
    static {
        q.O0000o0o(2436, ItemSpec.class);
        ra.O0000o0o_2436_50(ItemSpec.class);
    }

    @Override
    public native int O000oOOO();

    @Override
    public native int O000oOOo();

    @Override
    public native int O000oOo0();

    @Override
    public native int o000OooO();
}
