/*
 * A DataSetObserver is tied to one QuickSick wheel. Each wheel constructor creates one, stores it
 * as dataObserver, and passes itself in. The onChanged and onInvalidated callbacks are native and
 * reach the wheel through owner.
 */
package leader.main.imagine.production;

import android.database.DataSetObserver;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class animalquestion	extends DataSetObserver {

	final QuickSick owner;

	static {
		ClassRegistry.register(448, animalquestion.class);
		NativeClassHooks.bind448_30(animalquestion.class);
	}

	animalquestion(QuickSick paramQuickSick) {
		owner = paramQuickSick;
	}

	@Override
	public native void onChanged();

	@Override
	public native void onInvalidated();
}
