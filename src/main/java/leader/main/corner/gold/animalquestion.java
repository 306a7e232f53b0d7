/*
 * Implements FlagDrawing.traceshort for the regulateaddress that constructs it and keeps that
 * owner in regulate. oo0ooOoO(int) has a native body, which the static block sets up.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.stand.FlagDrawing;

class animalquestion implements FlagDrawing.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(288, animalquestion.class);
        NativeClassHooks.bind_288_20(animalquestion.class);
    }

    animalquestion(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void oo0ooOoO(int i);
}
