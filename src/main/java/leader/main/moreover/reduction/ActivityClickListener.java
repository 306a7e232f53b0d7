/*
 * A View.OnClickListener bound to one ListActivity. Each click goes to the native onClick, which
 * reaches that activity through owner.
 */
package leader.main.moreover.reduction;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ActivityClickListener implements View.OnClickListener {
    final ListActivity owner;

    static {
        ClassHooks.O0000o0o(508, ActivityClickListener.class);
        NativeClassHooks.O0000o0o_508_20(ActivityClickListener.class);
    }

    ActivityClickListener(ListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View v);
}
