/*
 * A regulateaddress callback set, from russian.notion.thirty.gold, bound to one languagegather
 * fragment. It receives a double with a ChanceHeat, an item array, a raw MotionEvent, pairs of
 * strings or ints, single ints, two boolean toggles and two no-argument signals. No method has a
 * Java body, so all behaviour lives in native code.
 */
package leader.shoot.thirty;

import android.view.MotionEvent;

import com.classhooks.q;
import com.classhooks.ra;

import title.barely.coalition.ChanceHeat;

class killlatin implements russian.notion.thirty.gold.regulateaddress {
    /**
     * Set once in the constructor; each listener instance serves exactly one fragment.
     */
    final languagegather fragment;

    static {
        q.O0000o0o(938, killlatin.class);
        ra.O0000o0o_938_120(killlatin.class);
    }

    killlatin(languagegather fragment) {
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
