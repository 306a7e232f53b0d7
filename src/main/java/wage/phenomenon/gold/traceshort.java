/*
 * Extends occupy.wisdom.gold.gold.traceshort and keeps its state in public fields: three ints,
 * three ImageViews, three Views, twelve ReformCivil references, three basket items and a boolean.
 * No Java code in this class assigns any of them. Its overrides for RxBus registration, layout,
 * view data, o000OooO and ooO0OOOO are all native. Each listener and Consumer in this package
 * keeps an instance as host.
 */
package wage.phenomenon.gold;

import android.view.View;
import android.widget.ImageView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import control.social.advice.purpose.ReformCivil;

public class traceshort extends occupy.wisdom.gold.gold.traceshort {

    public int valueOne, valueTwo, valueThree;

    public ImageView imageOne, imageTwo, imageThree;
    public View viewOne, viewTwo, viewThree;

    public ReformCivil cardOne, cardTwo, cardThree, cardFour, cardFive, cardSix, cardSeven;
    public ReformCivil cardEight, cardNine, cardTen, cardEleven, cardTwelve;

    public occupy.tragedy.gold.basket.traceshort basketOne, basketTwo, basketThree;
    public boolean flagSet;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2131, traceshort.class);
        NativeClassHooks.init_2131_130(traceshort.class);
    }

    static native void access$7100(traceshort host);

    static native void access$7900(traceshort host);

    static native void access$8000(traceshort host);

    @Override
    public native void registerRxBus();

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Static factory that returns a traceshort built from three basket items and the isMonthlySub
     * flag. The body is native, so which arguments may be null is settled there.
     */
    public static native traceshort Ooo0o(occupy.tragedy.gold.basket.traceshort one, occupy.tragedy.gold.basket.traceshort two, occupy.tragedy.gold.basket.traceshort three, boolean isMonthlySub);

    private native void O00o0O0();

    private native void O00o0O00();

    private native void O00oo000();

    @Override
    public native void ooO0OOOO(int id);
}
