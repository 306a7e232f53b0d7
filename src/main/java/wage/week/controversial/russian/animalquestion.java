/*
 * Button callback that keeps a dialog object and an activity, so that its native onBtnClick can
 * act on both once a button index arrives.
 */
package wage.week.controversial.russian;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class animalquestion implements leader.painful.gold.gold.traceshort {
    final leader.main.map.infection.animalquestion dialog;
    final Activity activity;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2505, animalquestion.class);
        NativeClassHooks.registerNative_2505_20(animalquestion.class);
    }

    animalquestion(leader.main.map.infection.animalquestion dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
