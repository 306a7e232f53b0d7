/*
 * Static holder of native entry points that take an Activity, a Context, views, JSON, list items
 * or other app objects. The class extends no class, keeps no Java state apart from TAG, and every
 * method body is native. Callers pick among many overloads of a few names, so the method that runs
 * depends on the static types and the count of the arguments. Several private natives have
 * package-visible counterparts with the same parameter list, and the listener and timer classes in
 * this package store field sets that match some of these lists.
 */
package wage.week.controversial.russian;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class BrandLotActivity {
    /**
     * Non-final and never assigned in this class's Java code, so it is null until something sets
     * it.
     */
    public static String TAG;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2518, BrandLotActivity.class);
        NativeClassHooks.registerNative_2518_1330(BrandLotActivity.class);
    }

    /**
     * Ooo(activity, 5) calls this int form and Ooo(activity, "x") calls the String form; a null
     * second argument can only mean the String form, because an int cannot be null.
     */
    public static native void Ooo(Activity activity, int code);

    public static native void Ooo(Activity activity, String text);

    /**
     * With an Activity, two ints select this form. Ooo0o(activity, 1, true) and Ooo0o(activity, 1,
     * "x") have no Activity-and-int match, so they fall through to the Context forms that take a
     * double and receive 1.0.
     */
    public static native void Ooo0o(Activity activity, int code, int value);

    public static native void Ooo0o(Activity activity, int code, int value, int index, int count);

    public static native void Ooo0o(Activity activity, int code, int value, int index, String text, int count, boolean enabled);

    public static native void Ooo0o(Activity activity, int code, int value, int index, lawn.decide.main.traceshort items);

    public static native void Ooo0o(Activity activity, int code, int value, String title, String text);

    public static native void Ooo0o(Activity activity, int code, lawn.decide.main.traceshort items);

    /**
     * Three Ooo0o forms take the same TextView and ProgressBar pair: with the Activity alone, with
     * the Activity plus a record and text, and with neither; the argument count alone picks one.
     */
    public static native void Ooo0o(Activity activity, TextView textView, ProgressBar progressBar);

    public static native void Ooo0o(Activity activity, TextView textView, ProgressBar progressBar,
            wage.potato.gold.proposeddelete.traceshort record, String text);

    public static native void Ooo0o(Activity activity, String text, int code, int value);

    public static native void Ooo0o(Activity activity, String text, Bundle extras);

    public static native void Ooo0o(Activity activity, String title, String text, String key, String extra);

    public static native void Ooo0o(Activity activity, String title, occupy.tragedy.gold.basket.traceshort item, String text);

    public static native void Ooo0o(Activity activity, occupy.tragedy.gold.basket.traceshort item, int code);

    public static native void Ooo0o(Activity activity, occupy.tragedy.gold.basket.traceshort item, int code, int value);

    public static native void Ooo0o(Activity activity, occupy.tragedy.gold.basket.traceshort item, boolean enabled);

    public static native void Ooo0o(Activity activity, occupy.tragedy.gold.basket.traceshort item, boolean enabled, boolean show);

    public static native void Ooo0o(Activity activity, JSONObject json, String title, String text);

    public static native void Ooo0o(Activity activity, JSONObject json, occupy.tragedy.gold.basket.traceshort item, boolean enabled,
            boolean show);

    /**
     * Private, so other classes cannot name this Activity-and-record form.
     */
    private static native void Ooo0o(Activity activity, wage.potato.gold.proposeddelete.traceshort record);

    public static native void Ooo0o(Activity activity, wage.potato.gold.proposeddelete.traceshort record, String text);

    public static native void Ooo0o(Activity activity, boolean enabled, int code);

    public static native void Ooo0o(Activity activity, boolean enabled, int code, int value, JSONObject json);

    public static native void Ooo0o(Activity activity, boolean enabled, String title, String text);

    /**
     * Ooo0o(context, 5) binds to the Context-and-int form below, an exact match, and not to this
     * one; write 5.0 or cast to double to pass an amount.
     */
    public static native void Ooo0o(Context context, double amount);

    public static native void Ooo0o(Context context, double amount, String text);

    public static native void Ooo0o(Context context, double amount, boolean enabled);

    /**
     * Private. Its parameter list matches access$7100 below, and also matches, in type and order,
     * the fields languagegather stores, apart from that class's Activity.
     */
    private static native void Ooo0o(Context context, double amount, boolean enabled, String text,
            wage.potato.gold.proposeddelete.traceshort record);

    /**
     * The extra boolean before the text sets this public form apart from the private
     * five-parameter form above.
     */
    public static native void Ooo0o(Context context, double amount, boolean enabled, boolean show, String text,
            wage.potato.gold.proposeddelete.traceshort record);

    public static native void Ooo0o(Context context, int code);

    public static native void Ooo0o(Context context, String text, JSONObject json);

    public static native void Ooo0o(Context context, JSONObject json);

    /**
     * The only method here that declares a checked exception, so every caller must catch or
     * rethrow UnsupportedEncodingException.
     */
    public static native void Ooo0o(Context context, JSONObject json, String title, String text) throws UnsupportedEncodingException;

    public static native void Ooo0o(Context context, wage.potato.gold.proposeddelete.traceshort record, String text);

    public static native void Ooo0o(TextView textView, ProgressBar progressBar);

    /**
     * This group takes the leader.shoot.thirty.traceshort object in place of an Activity or
     * Context; among the forms that lead with it, the number of trailing ints picks one, two or
     * three.
     */
    public static native void Ooo0o(String title, String text, leader.shoot.thirty.traceshort target);

    public static native void Ooo0o(leader.shoot.thirty.traceshort target, int code);

    public static native void Ooo0o(leader.shoot.thirty.traceshort target, int code, int value);

    public static native void Ooo0o(leader.shoot.thirty.traceshort target, int code, int value, int index);

    public static native void Ooo0o(leader.shoot.thirty.traceshort target, String title, String text, String key, int code, int value);

    /**
     * Ooo0oO0 has Activity forms with two, three and four ints but none with a single int, so
     * Ooo0oO0(activity, 7) binds to Ooo0oO0(Context, int).
     */
    public static native void Ooo0oO0(Activity activity, int code, int value);

    public static native void Ooo0oO0(Activity activity, int code, int value, int index);

    public static native void Ooo0oO0(Activity activity, int code, int value, int index, int count);

    public static native void Ooo0oO0(Activity activity, int code, String text);

    /**
     * Private; access$7900 below has the same parameter list, and so does the public Ooo0o taking
     * an Activity, TextView, ProgressBar, record and text.
     */
    private static native void Ooo0oO0(Activity activity, TextView textView, ProgressBar progressBar,
            wage.potato.gold.proposeddelete.traceshort record, String text);

    public static native void Ooo0oO0(Activity activity, String text, int code, String extra);

    public static native void Ooo0oO0(Activity activity, String title, occupy.tragedy.gold.basket.traceshort item, String text);

    public static native void Ooo0oO0(Activity activity, occupy.tragedy.gold.basket.traceshort item);

    public static native void Ooo0oO0(Activity activity, occupy.tragedy.gold.basket.traceshort item, int code);

    public static native void Ooo0oO0(Activity activity, occupy.tragedy.gold.basket.traceshort item, int code, int value);

    public static native void Ooo0oO0(Activity activity, wage.potato.gold.proposeddelete.traceshort record);

    /**
     * Private. The same Activity, record and text list appears on access$8000 and on a public
     * Ooo0o, and the russian bottleunderstand callback stores those types plus a second Activity.
     */
    private static native void Ooo0oO0(Activity activity, wage.potato.gold.proposeddelete.traceshort record, String text);

    /**
     * Private, with the same Context, double and String list as the public Ooo0o amount-and-text
     * form.
     */
    private static native void Ooo0oO0(Context context, double amount, String text);

    /**
     * Package-private, so classes in this package can call a method with this parameter list even
     * though the private Ooo0o form with the same list is closed to them.
     */
    static native void access$7100(Context context, double amount, boolean enabled, String text,
            wage.potato.gold.proposeddelete.traceshort record);

    public static native void Ooo0oO0(Context context, int code);

    public static native void Ooo0oO0(Context context, String title, String text);

    public static native void Ooo0oO0(TextView textView, ProgressBar progressBar);

    public static native void Ooo0oOO(Activity activity, int code, int value);

    /**
     * Package-private with the same list as the private Ooo0oO0 view form, so it is open to
     * classes in this package.
     */
    static native void access$7900(Activity activity, TextView textView, ProgressBar progressBar,
            wage.potato.gold.proposeddelete.traceshort record, String text);

    public static native void Ooo0oOO(Activity activity, String text, int code);

    public static native void Ooo0oOO(Activity activity, String title, String text);

    public static native void Ooo0oOO(Activity activity, String title, String text, String key);

    public static native void Ooo0oOO(Activity activity, occupy.tragedy.gold.basket.traceshort item);

    public static native void Ooo0oOO(Activity activity, wage.potato.gold.proposeddelete.traceshort record);

    /**
     * Package-private counterpart, by parameter list, of the private Ooo0oO0 Activity, record and
     * text form.
     */
    static native void access$8000(Activity activity, wage.potato.gold.proposeddelete.traceshort record, String text);

    /**
     * Ooo0oOO has no Activity-and-single-int form, so Ooo0oOO(activity, 7) resolves here.
     */
    public static native void Ooo0oOO(Context context, int code);

    public static native void Ooo0oOo(Activity activity, String text, int code);

    public static native void Ooo0oOo(Activity activity, String title, String text);

    public static native void Ooo0oOo(Activity activity, occupy.tragedy.gold.basket.traceshort item);

    /**
     * Likewise Ooo0oOo(activity, 7) resolves to this Context form, the only one with a single int.
     */
    public static native void Ooo0oOo(Context context, int code);

    /**
     * Ooo0oo has both Activity-and-int and Context-and-int forms, and the static type decides
     * between them. An argument declared Activity picks this one, while one declared Context picks
     * the Context form even when it holds an Activity at run time.
     */
    public static native void Ooo0oo(Activity activity, int code);

    public static native void Ooo0oo(Activity activity, String text, int code);

    public static native void Ooo0oo(Activity activity, String title, String text);

    public static native void Ooo0oo(Activity activity, occupy.tragedy.gold.basket.traceshort item);

    public static native void Ooo0oo(Activity activity, boolean enabled);

    public static native void Ooo0oo(Context context, int code);

    public static native void Ooo0oo0(Activity activity, String text, int code);

    public static native void Ooo0oo0(Activity activity, String title, String text);

    public static native void Ooo0oo0(Activity activity, occupy.tragedy.gold.basket.traceshort item);

    public static native void Ooo0oo0(Activity activity, boolean enabled);

    /**
     * Ooo0oo0 has no Activity-and-int form, so an Activity with an int lands here.
     */
    public static native void Ooo0oo0(Context context, int code);

    public static native void Ooo0ooO(Activity activity, int code);

    /**
     * Private; access$8100 below takes the same Activity and String.
     */
    private static native void Ooo0ooO(Activity activity, String text);

    public static native void Ooo0ooO(Activity activity, boolean enabled);

    public static native void Ooo0ooo(Activity activity, int code);

    public static native void Ooo0ooo(Activity activity, String text);

    public static native void Ooo0ooo(Activity activity, boolean enabled);

    /**
     * Each method in this run takes an Activity and one String under its own name, so no overload
     * choice is involved; within the run, only OoooOo also has a Context form.
     */
    public static native void OooO00(Activity activity, String text);

    public static native void OooO000(Activity activity, String text);

    public static native void OooO00O(Activity activity, String text);

    static native void access$8100(Activity activity, String text);

    public static native void OooO0O(Activity activity, String text);

    public static native void OoooOO(Activity activity, String text);

    public static native void OoooOo(Activity activity, String text);

    public static native void OoooOo(Context context, String text);

    public static native void Ooooo0(Activity activity, String text);

    public static native void OooooO(Activity activity, String text);

    /**
     * o0oo(activity, null) picks the String form, the only one whose second parameter is a
     * reference type.
     */
    public static native void o0oo(Activity activity, int code);

    public static native void o0oo(Activity activity, String text);

    /**
     * These take only the Activity, so their Java signatures give the native bodies nothing else
     * to work with.
     */
    public static native void oOOoOoO(Activity activity);

    public static native void oOOoOoO0(Activity activity);

    public static native void oOOoOoOo(Activity activity);

    public static native void oOOoOoo(Activity activity);

    public static native void oOOoOoo0(Activity activity);

    public static native void oOOoOooO(Activity activity);

    public static native void oOOoOooo(Activity activity);

    public static native void oOOoo0(Activity activity);

    public static native void oOOoo00(Activity activity);

    public static native void oOOoo000(Activity activity);

    public static native void oOOoo00O(Activity activity);

    public static native void oOOoo00o(Activity activity);

    public static native void oOOoo0O(Activity activity);

    public static native void oOOoo0O0(Activity activity);

    public static native void oOOoo0OO(Activity activity);

    public static native void oOOoo0Oo(Activity activity);

    public static native void oOOoo0o(Activity activity);

    public static native void oOOoo0o0(Activity activity);

    /**
     * Context form of the same shape, so any Context, an Activity included, can be passed.
     */
    public static native void oo0oo(Context context);

    public static native void oo0oo0(Activity activity);

    public static native void oo0oo00O(Activity activity);

    public static native void oo0oo00o(Activity activity);

    public static native void oo0oo0O(Activity activity);

    public static native void oo0oo0O0(Activity activity);

    public static native void oo0oo0o(Context context);

    public static native void oo0oo0oO(Context context);

    public static native void oo0oo0oo(Context context);

    public static native void oo0ooO0(Context context);

    public static native void oo0ooO00(Context context);

    public static native void oo0ooO0O(Context context);

    public static native void oo0ooO0o(Context context);

    /**
     * Two strings and an int go straight to the native body, with no Java-side check for null or
     * range.
     */
    public static native void showPrivacyActivity(Activity activity, String privacyLink, String termsLink, int privacyPolicyChanged);
}
