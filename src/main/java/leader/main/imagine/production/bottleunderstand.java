/*
 * The scroll-helper listener interface is implemented for one QuickSick, which creates this object
 * in each constructor and keeps it as scrollingListener. Its three no-argument callbacks and
 * ooO000Oo(distance) are native and act on the wheel through owner.
 */
package leader.main.imagine.production;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements wage.peer.cooking.alter.regulateaddress.traceshort  {

	final QuickSick owner;

	static {
		ClassRegistry.register(447, bottleunderstand.class);
		NativeClassHooks.bind447_50(bottleunderstand.class);
	}

	bottleunderstand(QuickSick paramQuickSick) {
		owner = paramQuickSick;
	}

	@Override
	public native void o00oOO0();

	@Override
	public native void o00oOO00();

	@Override
	public native void o00oOO0O();

	@Override
	public native void ooO000Oo(int distance);

}
