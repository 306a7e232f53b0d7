/*
 * Implements russian.notion.thirty.gold.regulateaddress for one languagegather fragment. Its
 * callbacks take a double with a ChanceHeat, an array of
 * series.partly.phenomenon.basket.traceshort, a MotionEvent, string and int pairs, single ints and
 * booleans, and two calls take no arguments. Every callback is native, so Java code here only
 * fixes the fragment they share.
 */
package leader.shoot.thirty;

import android.view.MotionEvent;

import com.classhooks.q;
import com.classhooks.ra;

import title.barely.coalition.ChanceHeat;

class convertsentence implements russian.notion.thirty.gold.regulateaddress {
    /**
     * Final, so every callback works against the fragment supplied at construction.
     */
    final languagegather fragment;

    static {
        q.O0000o0o(943, convertsentence.class);
        ra.O0000o0o_943_120(convertsentence.class);
    }

    convertsentence(languagegather fragment) {
        this.fragment = fragment;
    }


    @Override
    public native void Ooo0o(double value, ChanceHeat heat);

    @Override
    public native void Ooo0o(series.partly.phenomenon.basket.traceshort[] items);

    @Override
    public native void Ooo0oOO(MotionEvent event);

    @Override
    public native void OooO00O(String first, String second);

    @Override
    public native void OooO00o(int first, int second);

    @Override
    public native void o0O0oO();

    @Override
    public native void ooO00oOO(int value);

    @Override
    public native void o0O0oO0o();

    @Override
    public native void oOOoOoOo(boolean enabled);

    @Override
    public native void oOOoOoo0(boolean enabled);

    @Override
    public native void ooO00oO(int value);
}
