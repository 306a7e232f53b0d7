/*
 * StyleBase subclass whose constructor passes its four arguments to the superclass unchanged. Its
 * one override, which takes a StyleSpec, is native, and loading the class runs the two hook
 * registrations first.
 */
package series.partly.choose.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import title.gold.phenomenon.StyleSpec;
import title.swim.consensus.StyleBase;

public class ChoiceRegulation extends StyleBase {

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1617, ChoiceRegulation.class);
		NativeClassHooks.O0000o0o_1617_20(ChoiceRegulation.class);
	}

	public ChoiceRegulation(int colors, float alpha, int strokeEnd,
			boolean complete) {
		super(colors, alpha, strokeEnd, complete);
	}

	@Override
	public native void Ooo0o(StyleSpec style);

}
