/*
 * Button-click callback that keeps one row holder of the regulateaddress adapter and passes the
 * pressed button index to its native onBtnClick, so the click can act on that holder's views.
 */
package wage.week.controversial.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements leader.painful.gold.gold.traceshort {
    final regulateaddress.traceshort viewHolder;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2485, bottleunderstand.class);
        NativeClassHooks.registerNative_2485_20(bottleunderstand.class);
    }

    bottleunderstand(regulateaddress.traceshort viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public native void onBtnClick(int button);
}
