/*
 * A leader.main.why.traceshort callback is bound to a physicianresource fragment. It exposes a
 * two-string callback and an Object callback, both native, that reach the fragment through owner.
 */
package leader.main.imagine.production;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class clothingmethod implements leader.main.why.traceshort {

	final physicianresource owner;

	static {
		ClassRegistry.register(454, clothingmethod.class);
		NativeClassHooks.bind454_30(clothingmethod.class);
	}

	clothingmethod(physicianresource fragment) {
		this.owner = fragment;
	}

	@Override
	public native void Ooo0oo(String first, String second);

	@Override
	public native void Ooo0oo0(Object data);
}
