/*
 * Decrypts strings held as Base64 text: both the value and the key are Base64-decoded with flag 0,
 * and the bytes go to the StringFog XOR implementation. decode and Ooo0oo0 only delegate to
 * decrypt.
 */
package gold.gold.gold;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class traceshort {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(String value, String key) {
        return stringFog.decrypt(Base64.decode(value, 0), Base64.decode(key, 0));
    }

    public static String decode(String value, String key) {
        return decrypt(value, key);
    }

    public static String Ooo0oo0(String value, String key) {
        return decrypt(value, key);
    }
}
