/*
 * A show listener bound to one animalquestion dialog; the dialog calls onShow natively once its
 * window is shown.
 */
package leader.unique.infection.phenomenon;

import android.content.DialogInterface;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements DialogInterface.OnShowListener {
    /**
     * Final reference set only by the constructor.
     */
    final animalquestion owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1273, collectivesuccessfully.class);
        ra.O0000o0o_1273_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(animalquestion owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
