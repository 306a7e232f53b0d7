/*
 * A screen class extending occupy.wisdom.gold.gold.traceshort that also serves as its own
 * View.OnClickListener. It overrides lifecycle-style methods such as onResume, onHiddenChanged and
 * setArguments, and every method it declares is native. Several Consumers, Runnables and listeners
 * in this package store a languagegather as their fragment field. That makes its public view,
 * paging, timing and animation fields the state they share.
 */
package leader.shoot.thirty;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import title.makeup.manager.WideCheap;
import title.ugly.derive.administration.ShadeGain;

import wage.fifth.passenger.PmDeputy;
import wage.week.virtually.growth.JournalClinic;

public class languagegather extends occupy.wisdom.gold.gold.traceshort implements View.OnClickListener {
    /**
     * All fields are public, so any class, including the helpers in this package, can read and
     * write them directly.
     */
    public TextView titleText;
    public TextView timeText;
    public ImageView mArrowView;
    public RelativeLayout contentLayout;
    public wage.reading.they.phenomenon.regulateaddress cardView;
    public WideCheap headerCard;
    public TextView subtitleText;
    public LinearLayout bottomBar;
    /**
     * Starts false for each new instance.
     */
    public boolean loaded = false;
    public int itemCount;
    public int scrollOffset = 0;
    public int retryCount = 0;
    /**
     * Starts at -1, which lies below any zero-based index.
     */
    public int currentPage = -1;
    public int selectedIndex;

    public boolean paused = false;
    public long startTime = 0;
    public long lastTime = 0;
    /**
     * The timestamps start at zero, and intervalMs defaults to 100.
     */
    public long intervalMs = 100;

    public russian.notion.status.phenomenon.traceshort stateHolder;
    public boolean dragging = false;
    public boolean animating = false;
    public PmDeputy profile;
    /**
     * TAG and METHOD have no initializer, so they hold null until something assigns them; being
     * static, they are shared by all instances.
     */
    public static String TAG;
    public static String METHOD;

    public WideCheap panel;
    public occupy.exist.basket.gold.traceshort dataSource;
    public occupy.tragedy.gold.basket.traceshort presenter;
    public JournalClinic timeline;
    public lawn.serious.battery.background.traceshort animator;

    static {
        q.O0000o0o(952, languagegather.class);
        ra.O0000o0o_952_360(languagegather.class);
    }

    /**
     * These static methods are package-private and take the fragment as their first argument, so
     * other classes in this package can call into a given instance.
     */
    static native void access$7100(languagegather fragment);

    /**
     * Takes an old and a new ShadeGain, the same pair that luckface carries.
     */
    static native void access$7900(languagegather fragment, ShadeGain oldPalette, ShadeGain newPalette);

    @Override
    public native void registerRxBus();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
     public native void onResume();

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oooOO0();

    public native void Ooo0o(PmDeputy data);

    public native void o0O0o0oo();

    public native void o0O0oO0O();

    public native void o0O0oO00();

    public native void o0O0o0o();

    public native void o0O0oO0();

    public native void o0O0o0oO();

    /**
     * Invoked for clicks on any view that registers this instance as its listener.
     */
    @Override
    public native void onClick(View v);

    public native void ooO00o0o(int sensorType);

    public native void ooO00o(int index);

    public native void oo0ooo00(int sensorType);

    public native void ooO00oO0(int sensorType);

    public native void OooO00(int sensorType, int subType);

    public native void Ooo0oO0(ShadeGain oldPalette,ShadeGain newPalette);

    public native void OooO00O(int energy, int timeParam);

    /**
     * An overload that adds a direction and an energy value to the old and new palette pair.
     */
    public native void Ooo0o(int direction, int energy, ShadeGain oldPalette, ShadeGain newPalette);

    public native void Ooo0o(russian.notion.status.phenomenon.traceshort state);

    public native void OooO0OO(boolean isAnimating);

    public native void oOOoOoO(boolean isAnimating);

    /**
     * The private natives can be called only from within this class.
     */
    private native void o0oOo0O0();

    private native void o0O0oo0O() ;

    private native void Ooo0oOO(ShadeGain oldPalette, ShadeGain newPalette);

    private native void Ooo0oO0(WideCheap panel, boolean anim);

    private native void Ooo0o(ShadeGain oldPalette, ShadeGain newPalette);

    private native void Ooo0oo(int drawMode, boolean removeFlag);
}
