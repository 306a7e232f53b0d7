/*
 * A click listener tied to one calendar activity, which attaches it to the start-date button of
 * its calendar layout. Its native onClick acts through the stored owner.
 */
package leader.unique.settle.phenomenon;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements View.OnClickListener {

    static {
        ClassRegistry.register(1434, bottleunderstand.class);
        NativeClassHooks.init_1434_20(bottleunderstand.class);
    }

    bottleunderstand(final traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void onClick(final View v);

    /**
     * The owner is fixed at construction and is the activity that created this listener.
     */
    final traceshort owner;

}
