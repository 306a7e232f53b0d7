/*
 * A click listener is bound to a yellowally fragment. The native onClick reaches that fragment
 * through owner.
 */
package leader.main.imagine.production;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements View.OnClickListener {

	final yellowally owner;

	static {
		ClassRegistry.register(444, storeconstitutional.class);
		NativeClassHooks.bind444_20(storeconstitutional.class);
	}

	storeconstitutional(yellowally fragment) {
		this.owner = fragment;
	}

	@Override
	public native void onClick(View view);
}
