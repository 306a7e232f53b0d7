/*
 * Button-click listener of the leader.painful.gold.gold.traceshort type that holds an
 * animalquestion screen. It receives the clicked button's index in a native onBtnClick.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class entrancewhenever implements leader.painful.gold.gold.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1350,entrancewhenever.class);
        NativeClassHooks.registerNative_1350_20(entrancewhenever.class);
    }

    entrancewhenever(animalquestion lotteryinterest5animalquestion) {
        this.host = lotteryinterest5animalquestion;
    }

    @Override
    public native void onBtnClick(int index);
}
