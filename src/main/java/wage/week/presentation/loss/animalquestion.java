package wage.week.presentation.loss;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class animalquestion implements View.OnClickListener {
    final TerritoryMonth owner;
    final int index;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2819, animalquestion.class);
        NativeClassHooks.register_2819_20(animalquestion.class);
    }

    /**
     * @param i                Current labels are subscript
     */
    animalquestion(TerritoryMonth scrollabletablayout, int i) {
        this.owner = scrollabletablayout;
        this.index = i;
    }

    @Override
    public native void onClick(View v);

}
