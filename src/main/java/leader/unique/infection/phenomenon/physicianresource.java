/*
 * A click listener bound to one animalquestion dialog, with a native onClick.
 */
package leader.unique.infection.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class physicianresource implements View.OnClickListener {
    /**
     * Final and set once, so every click acts on the same dialog.
     */
    final animalquestion owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1271, physicianresource.class);
        ra.O0000o0o_1271_20(physicianresource.class);
    }

    physicianresource(animalquestion owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
