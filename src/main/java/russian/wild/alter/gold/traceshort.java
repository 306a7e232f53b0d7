/*
 * Implements the one-method float calculation contract with a native body bound under 1557. The
 * class has no fields, so one instance can serve any number of calls.
 */
package russian.wild.alter.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import russian.phenomenon.basket.phenomenon.regulateaddress;

import title.ugly.derive.gold.yellowally;

public class traceshort implements regulateaddress {
    @Override
    public native float Ooo0o(yellowally dataSet, title.rope.metal.regulateaddress provider);

    static {
        ClassHooks.register(1557, traceshort.class);
        NativeClassHooks.bindNatives_1557_20(traceshort.class);
    }

    public traceshort() {
    }
}
