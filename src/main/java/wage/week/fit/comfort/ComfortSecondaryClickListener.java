/*
 * Has the same shape as ComfortPrimaryClickListener: a click listener holding a final ComfortPanel
 * reference, with a native onClick. It registers under its own number when the class is
 * initialized.
 */
package wage.week.fit.comfort;

import android.view.View;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ComfortSecondaryClickListener implements View.OnClickListener {
    final ComfortPanel owner;

    static {
        NativeClassHooks.register(2583, ComfortSecondaryClickListener.class);
        ClassPreparer.prepare_2583_20(ComfortSecondaryClickListener.class);
    }

    ComfortSecondaryClickListener(ComfortPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
