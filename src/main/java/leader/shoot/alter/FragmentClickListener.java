/*
 * Sends view clicks to a RecordListFragment. The class is registered and its native onClick is
 * bound when the class first initializes.
 */
package leader.shoot.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class FragmentClickListener implements View.OnClickListener {
    static {
        ClassHooks.register(919, FragmentClickListener.class);
        NativeClassHooks.initNative_919_20(FragmentClickListener.class);
    }


    final RecordListFragment owner;
    /**
     * The single owning fragment is set here and is never changed afterwards.
     */
    FragmentClickListener(RecordListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
