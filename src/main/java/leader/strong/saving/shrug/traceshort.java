/*
 * Click listener that captures a tag view's owning ComplicatedQualify, its index and its text when
 * it is created. The native onClick therefore has the position and label at hand without looking
 * them up again.
 */
package leader.strong.saving.shrug;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class traceshort implements View.OnClickListener {

    final ComplicatedQualify qualifier;
    final int index;
    final String tagText;

    // Registers this class with the native hooks
    static {
        HookRegistry.register(1101, traceshort.class);
        NativeClassHooks.initClass1101(traceshort.class);
    }

    traceshort(ComplicatedQualify qualifier, int index, String tagText) {
        this.qualifier = qualifier;
        this.index = index;
        this.tagText = tagText;
    }

    @Override
    public native void onClick(View v);
}
