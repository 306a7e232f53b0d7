/*
 * Implements leader.main.why.traceshort for one traceshort instance through two native callbacks,
 * one that takes two strings and one that takes an Object.
 */
package leader.unique.infection.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements leader.main.why.traceshort {
    /**
     * Set once by the constructor.
     */
    final traceshort owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1268, storeconstitutional.class);
        ra.O0000o0o_1268_30(storeconstitutional.class);
    }

    storeconstitutional(traceshort owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(String req, String name);

    @Override
    public native void Ooo0oo0(Object data);
}
