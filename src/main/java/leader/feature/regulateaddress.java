/*
 * Subclass of wage.appreciate.explain.gold.storeconstitutional that joins a
 * leader.feature.traceshort, which holds an Activity, with a leader.strong.gold.basket.traceshort.
 * Its overrides o0Oo0OO and Ooo0o are native, and Ooo0o receives a wage bottleunderstand page, a
 * saletransformation result and a wage.week.following.basket.traceshort request. That traceshort
 * class's own Ooo0o takes a basket of the same type held here, so both objects needed for that
 * call are available to the native code.
 */
package leader.feature;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

import wage.appreciate.am.main.bottleunderstand;
import wage.appreciate.explain.gold.storeconstitutional;
import wage.week.remaining.sex.saletransformation;

class regulateaddress extends storeconstitutional {
    final leader.strong.gold.basket.traceshort basketBridge;
    final traceshort activityBridge;

    static {
        // Class-initialization hook for id 48, run before any instance exists.
        ClassHookRegistry.register(48, regulateaddress.class);
        NativeClassHooks.bind_48_30(regulateaddress.class);
    }

    /**
     * The activity bridge comes first and the basket second; both are final, so they cannot be
     * swapped after construction.
     */
    regulateaddress(traceshort activityBridge, leader.strong.gold.basket.traceshort basketBridge) {
        this.activityBridge = activityBridge;
        this.basketBridge = basketBridge;
    }

    @Override
    public native void o0Oo0OO() ;

    @Override
    public native void Ooo0o(bottleunderstand page, saletransformation result, wage.week.following.basket.traceshort request) ;
}
