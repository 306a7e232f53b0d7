/*
 * Declares one static native method that turns a byte array into a String; the static block passes
 * the class to two com.classhooks calls when the class loads.
 */
package occupy.exist.alter.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

public class ByteDecoder {
    public static native String Ooo0o(byte[] bytes);

    static {
        NativeRegistrar.O0000o0o(1490, ByteDecoder.class);
        NativeClassHooks.O0000o0o_1490_10(ByteDecoder.class);
    }
}
