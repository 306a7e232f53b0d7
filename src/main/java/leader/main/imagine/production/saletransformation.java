/*
 * An RxJava Consumer is bound to a physicianresource fragment. The untyped accept(Object) is
 * native, alongside a native Ooo0o that takes a Boolean. Both reach the fragment through owner.
 */
package leader.main.imagine.production;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class saletransformation implements Consumer {

	final physicianresource owner;

	static {
		ClassRegistry.register(450, saletransformation.class);
		NativeClassHooks.bind450_30(saletransformation.class);
	}

	saletransformation(physicianresource fragment) {
		this.owner = fragment;
	}

	public native void Ooo0o(Boolean value);

	@Override
	public native void accept(Object value) throws Exception;
}
