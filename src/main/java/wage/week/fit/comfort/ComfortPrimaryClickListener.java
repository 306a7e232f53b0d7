/*
 * A View click listener that holds one ComfortPanel in a final field and runs its onClick
 * natively. It differs from ComfortSecondaryClickListener only in the numbers passed to
 * NativeClassHooks and ClassPreparer.
 */
package wage.week.fit.comfort;

import android.view.View;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class ComfortPrimaryClickListener implements View.OnClickListener {
    final ComfortPanel owner;

    static {
        NativeClassHooks.register(2582, ComfortPrimaryClickListener.class);
        ClassPreparer.prepare_2582_20(ComfortPrimaryClickListener.class);
    }

    ComfortPrimaryClickListener(ComfortPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
