/*
 * A click listener bound to one animalquestion dialog, with a native onClick.
 */
package leader.unique.infection.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements View.OnClickListener {
    /**
     * Final and set once, so every click acts on the same dialog.
     */
    final animalquestion owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1275, perceptionunless.class);
        ra.O0000o0o_1275_20(perceptionunless.class);
    }

    perceptionunless(animalquestion owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
