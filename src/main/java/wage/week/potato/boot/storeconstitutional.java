/*
 * Produces an array of Animators for a given view through a native method, using a fixed float
 * offset. The no-argument constructor delegates with an offset of 0.
 */
package wage.week.potato.boot;

import android.animation.Animator;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public class storeconstitutional implements leader.strong.gold.basket.regulateaddress {
    public final float offset;

    static {
        q.O0000o0o(2746, storeconstitutional.class);
        ra.O0000o0o_2746_30(storeconstitutional.class);
    }

    public storeconstitutional() {
        this(0f);
    }

    public storeconstitutional(float offset) {
        this.offset = offset;
    }

    @Override
    public native Animator[] oOOoOo0o(View view);
}
