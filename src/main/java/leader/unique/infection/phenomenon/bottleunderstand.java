/*
 * A click listener bound to one traceshort instance of this package, with a native onClick.
 */
package leader.unique.infection.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements View.OnClickListener {
    /**
     * Final and set once, so the listener always acts on the same instance.
     */
    final traceshort owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1269, bottleunderstand.class);
        ra.O0000o0o_1269_20(bottleunderstand.class);
    }

    bottleunderstand(traceshort owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
