/*
 * Two static native methods, each turning a String parameter named encoded into a String result. A
 * HashMap and char and byte arrays are public static state that no Java code here sets.
 */
package control.social.kill.assistance;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

import java.util.HashMap;

public class StringDecoder {
    public static HashMap<String, String> cacheMap;
    public static char[] charBuffer;
    public static byte[] byteBuffer;

    static {
        NativeRegistrar.O0000o0o(6, StringDecoder.class);
        NativeClassHooks.O0000o0o_6_20(StringDecoder.class);
    }

    public static native String Ooo(String encoded);

    public static native String OooO000(String encoded);

}
