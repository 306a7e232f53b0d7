/*
 * leader.painful.gold.gold.traceshort listener tied to an animalquestion screen. Its native
 * onBtnClick receives the index of the button that was pressed.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class perceptionunless implements leader.painful.gold.gold.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1351,perceptionunless.class);
        NativeClassHooks.registerNative_1351_20(perceptionunless.class);
    }

    perceptionunless(animalquestion lotteryinterest5animalquestion) {
        this.host = lotteryinterest5animalquestion;
    }

    @Override
    public native void onBtnClick(int index);
}
