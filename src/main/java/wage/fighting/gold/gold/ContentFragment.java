/*
 * Defines a fragment whose factory, setup hooks and creation step are natively bound, and which
 * keeps a page index, a start timestamp and a fixed timeout as its visible state.
 */
package wage.fighting.gold.gold;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class ContentFragment extends leader.main.county.sir.BaseFragment {
    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2058, ContentFragment.class);
        NativeClassHooks.register_2058_50(ContentFragment.class);
    }

    /**
     * Static factory taking an index; the instance it returns is built natively.
     */
    public static native ContentFragment o0Oo0000(int index);

    @Override
    public native void initViewData();

    @Override
    public native void o0o0o0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public int pageIndex = 0;
    public long startTime = 0;
    /**
     * 1000 milliseconds, that is one second; final, so it cannot change at run time.
     */
    public final long timeoutMillis = 1000;
}
