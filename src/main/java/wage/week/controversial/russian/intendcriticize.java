/*
 * Button callback that keeps a label view, a progress bar, a dialog object and an activity for its
 * native onBtnClick. The constructor takes the two views first and the activity last, and each
 * value is fixed once stored.
 */
package wage.week.controversial.russian;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class intendcriticize implements leader.painful.gold.gold.traceshort {
    final Activity activity;
    final TextView itemLabelView;
    final ProgressBar progressBar;
    final leader.main.map.infection.animalquestion dialog;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2516, intendcriticize.class);
        NativeClassHooks.registerNative_2516_20(intendcriticize.class);
    }

    /**
     * The views come first in this parameter list, the dialog third and the activity last.
     */
    intendcriticize(TextView itemLabelView, ProgressBar progressBar, leader.main.map.infection.animalquestion dialog,
            Activity activity) {
        this.itemLabelView = itemLabelView;
        this.progressBar = progressBar;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
