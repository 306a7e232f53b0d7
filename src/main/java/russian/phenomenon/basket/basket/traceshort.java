/*
 * Extends the regulateaddress entry type with a public width field and a native float accessor,
 * both bound when the class loads.
 */
package russian.phenomenon.basket.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import series.partly.poverty.hold.regulateaddress;

public class traceshort extends regulateaddress {
    public float width;

    public native float ooooOO();

    static {
        ClassHooks.register(1526, traceshort.class);
        NativeClassHooks.bindNatives_1526_10(traceshort.class);
    }

    /**
     * Protected, so only subclasses or same-package code construct it, and the parent always
     * starts from 0.0f and 0.
     */
    protected traceshort() {
        super(0.0f, 0);
    }
}
