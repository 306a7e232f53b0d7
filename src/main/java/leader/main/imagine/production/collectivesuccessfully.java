/*
 * An RxJava Consumer is bound to a physicianresource fragment. The untyped accept(Object) override
 * is native, alongside a separate native Ooo0o that takes a Bundle. Both reach the fragment
 * through owner.
 */
package leader.main.imagine.production;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class collectivesuccessfully implements Consumer {

	final physicianresource owner;

	static {
		ClassRegistry.register(451, collectivesuccessfully.class);
		NativeClassHooks.bind451_30(collectivesuccessfully.class);
	}

	collectivesuccessfully(physicianresource fragment) {
		this.owner = fragment;
	}

	public native void Ooo0o(Bundle bundle);

	@Override
	public native void accept(Object value) throws Exception;
}
