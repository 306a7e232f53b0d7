/*
 * A screen type, built on occupy.wisdom.gold.gold.traceshort, that holds a RecyclerView layout
 * manager, text views, a layout and state flags. All of its behavior is native: creation, view
 * setup, RxBus registration, quote sending and position handling. Click listeners and Consumers in
 * this package keep a reference to it as their owner. The static factory OooO00o builds an
 * instance from a rate string and a sign flag.
 */
package wage.week.potato.phenomenon;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

import leader.imagine.restore.AccountBox;

import wage.reading.they.criticism.PhysicalConsequence;

public class traceshort extends occupy.wisdom.gold.gold.traceshort {

    public View KN;
    public TextView KJ;
    public TextView KK;
    public TextView KO;
    public TextView KP;
    public TextView KQ;
    public LinearLayoutManager O000ooOo;
    public AccountBox OOOO00o;
    public leader.unique.nine.traceshort aCA;
    public LinearLayout o0oOoOOo;
    public PhysicalConsequence o0ooO0oo;
    public boolean o0ooO0o0 = false;
    public boolean aO = false;
    /**
     * Holds the text "14", built from the int through String.valueOf.
     */
    public String o0ooOO0o = String.valueOf(14);
    public boolean KM = false;

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Static factory that returns a traceshort for the given rate string and isPositive flag; the
     * body is native.
     */
    public static native traceshort OooO00o(String rate, boolean isPositive);

    public native void O00Oo();

    public native void o0o0o0Oo();

    public native void Ooo0o(RecyclerView recyclerView);

    @Override
    public native void o00O00();

    @Override
    public native int o000OooO();

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO0OOOO(int position);

    @Override
    public native void registerRxBus();

    static {
        q.O0000o0o(2770, traceshort.class);
        ra.O0000o0o_2770_130(traceshort.class);
    }
}
