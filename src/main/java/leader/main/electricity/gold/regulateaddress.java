/*
 * A button-click listener on the same interface as physicianresource but holding only its
 * traceshort host, so the native handler gets the button index and no item.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class regulateaddress implements leader.painful.gold.gold.traceshort {
    final traceshort host;

    static {
        ClassHooks.register(380, regulateaddress.class);
        NativeClassHooks.register_380_20(regulateaddress.class);
    }

    regulateaddress(final traceshort host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(final int button);
}
