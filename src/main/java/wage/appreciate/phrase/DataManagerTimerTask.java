/*
 * TimerTask whose native run executes on the scheduling Timer's thread. A TimerTask instance can
 * be scheduled only once; scheduling it again throws IllegalStateException.
 */
package wage.appreciate.phrase;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class DataManagerTimerTask extends TimerTask {

    /**
     * Final, so the task always acts on the manager it was built with.
     */
    final DataManager manager;

    static {
        ClassRegistry.register(1843, DataManagerTimerTask.class);
        NativeClassHooks.initClass_1843_20(DataManagerTimerTask.class);
    }

    DataManagerTimerTask(DataManager dataManager) {
        super();
        manager = dataManager;
    }

    @Override
    public native void run();
}
