/*
 * Exposes only static members. Native O00o0 returns a list of
 * wage.appreciate.am.main.bottleunderstand, and native Ooo0o returns one such object for a string
 * key and a list of wage.week.remaining.sex.saletransformation items.
 */
package wage.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import java.util.ArrayList;

public class perceptionunless {

    public static int instanceCount;
    public static native ArrayList<wage.appreciate.am.main.bottleunderstand> O00o0();
    public static native wage.appreciate.am.main.bottleunderstand Ooo0o(String key,
                                                          ArrayList<wage.week.remaining.sex.saletransformation> items);

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2123, perceptionunless.class);
        NativeClassHooks.init_2123_20(perceptionunless.class);
    }
}
