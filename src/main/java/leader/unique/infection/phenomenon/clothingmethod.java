/*
 * A static holder with one native method that takes a String and returns a String, and no instance
 * state.
 */
package leader.unique.infection.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

public class clothingmethod {

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1277, clothingmethod.class);
        ra.O0000o0o_1277_10(clothingmethod.class);
    }

    public static native String ooO0000(String text);
}
