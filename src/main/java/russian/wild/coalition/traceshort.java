/*
 * Keeps shared app-wide state in one object: a theme, two status objects with their int codes, the
 * last key and value, a mode, a tag, an enabled flag and a SharedPreferences reference. Native
 * methods bound under 1547 read and change this state, and some of them take a Context.
 * getInstance delegates to the native static O0000O0O. The class keeps Java's default public
 * constructor, so instances can also be made directly.
 */
package russian.wild.coalition;

import android.content.Context;
import android.content.SharedPreferences;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class traceshort {
    public static final String prefKeyA = null;
    public static final String prefKeyB = null;
    public static final String prefKeyC = null;
    public static final String prefKeyD = null;
    public static final String prefKeyE = null;
    public static final String prefKeyF = null;
    public static final String prefKeyG = null;
    public static final String prefKeyH = null;
    public static final String prefKeyI = null;
    public static final String prefKeyJ = null;
    public static final String prefKeyK = null;
    public static traceshort instance;
    public russian.wild.coalition.basket.traceshort.Theme currentTheme;
    public russian.notion.status.phenomenon.traceshort statusA;
    public int statusACode;
    public russian.notion.status.phenomenon.traceshort statusB;
    public int statusBCode;
    public String lastKey;
    public String lastValue;
    /**
     * Starts at 1. ooO0oo00 takes an int mode.
     */
    public int mode = 1;
    public String tag = gold.gold.gold.traceshort.decrypt("", "");
    public boolean enabled = true;
    /**
     * Null after construction. Code that uses prefs needs a prior call that assigns it.
     */
    public SharedPreferences prefs = null;

    public native russian.wild.coalition.basket.traceshort.Theme O0000OO0();

    public native void O0000OOO();

    public native void O000O0();

    public native int O000O();

    public native russian.notion.status.phenomenon.traceshort O000O0O0();

    public native String O000O00();

    public native String O000O00O();

    public native boolean O0000OO();

    public native boolean O000OO0();

    public native boolean O000Oo();

    public native void Ooo0ooO(Context context, String value);

    public native void Ooo0ooo(Context context, String value);

    public native void O000O000();

    public native void O000O0O();

    public native void ooO00o0O(String value);

    public native void ooO00o0o(String value);

    public native void Ooo0oO0(russian.notion.status.phenomenon.traceshort status);

    public native void oo0oo0Oo(boolean status);

    public native void oo0oo0o0(boolean status);

    public native void Ooo0o(russian.wild.coalition.basket.traceshort.Theme theme);

    static {
        ClassHooks.register(1547, traceshort.class);
        NativeClassHooks.bindNatives_1547_240(traceshort.class);
    }

    public native static traceshort O0000O0O();

    public native void ooO0oo00(int mode);

    public native void O000o0oO();

    /**
     * Does not read the static instance field. It returns O0000O0O's result as is.
     */
    public static traceshort getInstance() {
        return O0000O0O();
    }

    public native String getCurrentKey();

    public native String getPreviousKey();

    public native russian.notion.status.phenomenon.traceshort getCurrentItem();
}
