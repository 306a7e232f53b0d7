/*
 * Data entry that carries an array of bounds plus a minimum and a maximum, with its value getters
 * implemented natively.
 */
package series.pattern.gold.alter;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

public class MultiValueEntry extends series.partly.poverty.hold.DataEntry {

    public float bounds[];

    public float minValue;

    public float maxValue;

    static {
        NativeRegistrar.register(1624, MultiValueEntry.class);
        NativeClassHooks.onLoad_1624_40(MultiValueEntry.class);
    }

    /**
     * Passes value 0 and index 0 to DataEntry, and leaves bounds null and both limits at 0 until
     * they are set.
     */
    protected MultiValueEntry() {
        super(0f, 0);
    }

    @Override
    public native float OO0();
    public native float OO0O0O0();
    public native float[] OO0o0O();
    public native float oO0O0o00();
}
