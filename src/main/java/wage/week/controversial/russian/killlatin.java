/*
 * Button callback that holds a dialog object, a context and a boolean flag, all fixed at
 * construction, for its native onBtnClick.
 */
package wage.week.controversial.russian;

import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class killlatin implements leader.painful.gold.gold.traceshort {
    final leader.main.map.infection.animalquestion dialog;
    final Context context;
    /**
     * Final and set once in the constructor, so a given instance always sees the same flag value.
     */
    final boolean isAmazon;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2513, killlatin.class);
        NativeClassHooks.registerNative_2513_20(killlatin.class);
    }

    killlatin(leader.main.map.infection.animalquestion dialog, Context context, boolean isAmazon) {
        this.dialog = dialog;
        this.context = context;
        this.isAmazon = isAmazon;
    }

    @Override
    public native void onBtnClick(int button);
}
