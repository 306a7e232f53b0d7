/*
 * Holds the state of a popup list: anchor view, Activity, PopupWindow, RecyclerView and adapter, a
 * view, a callback and a listener, plus a static instance field. Every method, including the
 * static o0OOooo0 that returns this type, is native. The class is passed to q and ra when it
 * loads.
 */
package lawn.annual.basket;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

public class traceshort {

    public View anchorView;
    /**
     * callback, popupWindow and view start as null.
     */
    public control.social.gold.gold.traceshort callback = null;
    public leader.phenomenon.gold.phenomenon.traceshort listener;

    public Activity activity;

    public PopupWindow popupWindow = null;
    public RecyclerView recyclerView;

    public RecyclerView.Adapter adapter;
    public View view = null;

    public static traceshort instance;

    static {
        q.O0000o0o(26, traceshort.class);
        ra.O0000o0o_26_100(traceshort.class);
    }

    public native static traceshort o0OOooo0();

    public native void Ooo0o(Activity activity, float alpha);

    public native void Ooo0o(Activity activity, View anchor, int position, leader.phenomenon.gold.phenomenon.traceshort listener);

    /**
     * Same as the overload above, plus trailing x and y integers.
     */
    public native void Ooo0o(Activity activity, View anchor, int position, leader.phenomenon.gold.phenomenon.traceshort listener, int x, int y);

    public native void Ooo0o(control.social.gold.gold.traceshort callback);

    public native void Ooo0oOO(View anchor);


    public native boolean o0OOooo();

    public native void o0OOoooo();

    public native void show();
}
