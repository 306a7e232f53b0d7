/*
 * Public entry object whose many overloaded operations are all implemented natively, and most of
 * them take an Activity and a traceshort listener. The only Java-side state is a shared public
 * HashMap. The callback classes in this package each keep a reference to an instance of it.
 * Callers choose an operation by name and argument types, so compile-time overload resolution
 * decides which native entry runs.
 */
package leader.resistance.framework;

import android.app.Activity;
import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;

public class regulateaddress {
    /**
     * Raw, public and mutable, so any code can store entries of any type. HashMap has no locking,
     * so callers on several threads must coordinate access themselves.
     */
    public HashMap cache = new HashMap<Object, Object>();

    static {
        // Native method registration for this class.
        ClassHooks.O0000o0o(778, regulateaddress.class);
        NativeClassHooks.O0000o0o_778_320(regulateaddress.class);
    }

    /**
     * Static and package-visible, taking the instance as an explicit argument; it returns the same
     * lawn.decide.main.traceshort type as the two private methods below.
     */
    static native lawn.decide.main.traceshort access$7100(regulateaddress host, Object o);

    static native lawn.decide.main.traceshort access$7900(regulateaddress host, Object o);

    /**
     * Private, so only this class or native code can call it; the parameter is typed Object, so
     * the compiler accepts any argument.
     */
    native private lawn.decide.main.traceshort OooO000(Object jsonObject);

    native private lawn.decide.main.traceshort OooO0O(Object o);

    /**
     * The two six-argument overloads differ only in where the int and long sit: Ooo0o(a, 1, 2, 3L,
     * s, cb) matches this one, while Ooo0o(a, 1, 4L, 2, 3, cb) matches the next.
     */
    native public void Ooo0o(Activity activity, int i, int i2, long j, String string, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Activity activity, int i, long j, int i2, int i3, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Activity activity, int i, long j, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Activity activity, int i, String string);

    /**
     * There is no Ooo0o(Activity, int, traceshort), so Ooo0o(a, 3, cb) widens 3 to 3L and resolves
     * here.
     */
    native public void Ooo0o(Activity activity, long j, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Activity activity, String string, int i, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Activity activity, String string, String string2, int i);

    native public void Ooo0o(Activity activity, String string, JSONArray jSONArray, leader.main.why.traceshort traceshort);

    /**
     * The Context overloads also accept an Activity, since Activity extends Context:
     * Ooo0o(activity, "s", cb) resolves to the three-argument Context form below.
     */
    native public void Ooo0o(Context context, String string, File file, leader.main.why.traceshort traceshort);

    native public void Ooo0o(Context context, String string, leader.main.why.traceshort traceshort);

    native public void Ooo0oO0(Activity activity, int i, long j, leader.main.why.traceshort traceshort);

    /**
     * Ooo0oO0(a, 5, cb) with an int picks this overload by widening 5 to 5L, because the other
     * form needs four arguments.
     */
    native public void Ooo0oO0(Activity activity, long j, leader.main.why.traceshort traceshort);

    native public void Ooo0oOO(Activity activity, String string);

    native public void OooO00(Activity activity, leader.main.why.traceshort traceshort);

    native public void OooO00O(Activity activity, leader.main.why.traceshort traceshort);

    native public void OooO00o(Activity activity, leader.main.why.traceshort traceshort);

    native public void OooO0O(Activity activity, int i, leader.main.why.traceshort traceshort);

    native public void OooO0O(Activity activity, String string, leader.main.why.traceshort traceshort);

    /**
     * OooO0O0, OooO0OO and OooO0Oo each come with and without a traceshort listener; passing a
     * null listener still selects the two-argument form.
     */
    native public void OooO0O0(Activity activity);

    native public void OooO0O0(Activity activity, leader.main.why.traceshort traceshort);

    native public void OooO0OO(Activity activity);

    native public void OooO0OO(Activity activity, leader.main.why.traceshort traceshort);

    native public void OooO0Oo(Activity activity);

    native public void OooO0Oo(Activity activity, leader.main.why.traceshort traceshort);

    native public void Ooooo0(Activity activity, int i, leader.main.why.traceshort traceshort);

    native public void Ooooo0(Activity activity, String string, String string2, leader.main.why.traceshort traceshort);

    native public void Ooooo0(Activity activity, String string, leader.main.why.traceshort traceshort);
}
