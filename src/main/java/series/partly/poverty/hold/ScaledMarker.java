/*
 * MarkerBase subclass, typed by a MarkerSet of ScaledMarker subtypes, that carries a scale, a
 * count and a free-form tag. Its two other methods and toString are native.
 */
package series.partly.poverty.hold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import series.pattern.gold.phenomenon.MarkerBase;
import title.gold.basket.MarkerSet;

public class ScaledMarker extends MarkerBase<MarkerSet<? extends ScaledMarker>> {
	/**
	 * The constructor does not touch this field, so it stays null until some caller assigns it.
	 */
	public Object tag = null;
	public float scale;
    public int count;

    static {
        // links this class to its native implementation
        HookRegistry.O0000o0o(1609, ScaledMarker.class);
        NativeClassHooks.O0000o0o_1609_40(ScaledMarker.class);
    }

    public ScaledMarker(float scale, int count) {
        super();
        this.scale = scale;
        this.count = count;
    }
    public native int o0oO0Oo0();
    public native float OO0();
    @Override
    public native String toString();
}
