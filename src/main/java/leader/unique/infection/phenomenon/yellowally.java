/*
 * Implements leader.gold.phenomenon.traceshort for one traceshort instance through two native
 * callbacks, one that receives an int code with a message and one that receives an int status.
 */
package leader.unique.infection.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements leader.gold.phenomenon.traceshort {
    /**
     * Final and set once in the constructor.
     */
    final traceshort owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1267, yellowally.class);
        ra.O0000o0o_1267_30(yellowally.class);
    }

    yellowally(traceshort owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int ret, String msg);

    @Override
    public native void oo0ooOO0(int status);
}
