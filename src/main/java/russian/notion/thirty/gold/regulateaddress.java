package russian.notion.thirty.gold;

import android.view.MotionEvent;

import title.barely.coalition.ChanceHeat;

/** Listener of a chart's scale, highlights, gestures and switches (the methods its implementers hold). */
public interface regulateaddress {
    void Ooo0o(double value, ChanceHeat heat);

    void Ooo0o(series.partly.phenomenon.basket.traceshort[] items);

    void Ooo0oOO(MotionEvent event);

    void OooO00O(String first, String second);

    void OooO00o(int first, int second);

    void o0O0oO();

    void ooO00oOO(int value);

    void o0O0oO0o();

    void oOOoOoOo(boolean enabled);

    void oOOoOoo0(boolean enabled);

    void ooO00oO(int value);
}
