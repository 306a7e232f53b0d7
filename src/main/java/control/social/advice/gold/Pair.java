/*
 * A mutable public key and value holder, with a String key and any Object value, filled directly
 * or through the two-argument constructor.
 */
package control.social.advice.gold;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

public class Pair {
    public String key;
    public Object value;

    static {
        NativeRegistrar.O0000o0o(2, Pair.class);
        NativeClassHooks.O0000o0o_2_40(Pair.class);
    }

    public Pair() {
    }

    public Pair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public native String ooO0ooO();

    public native Object ooO0ooOO();
}
