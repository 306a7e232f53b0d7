/*
 * Fragment that holds the basket page's paging state, a night flag, a decision object and eleven
 * ReformCivil choices. Its layout, data setup, resume handling and RxBus registration run
 * natively. Instances come from the synchronized static factory, and the package's helper classes
 * each keep a reference to one fragment. Static access$ entries take the fragment as their first
 * argument, so other classes can call into its private methods.
 */
package wage.peer.cooking.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import java.util.ArrayList;

import leader.main.stand.FlagDrawing;

import wage.reading.they.criticism.PhysicalConsequence;

public class traceshort extends occupy.wisdom.gold.gold.traceshort {

    /**
     * Both paging counters start at 0, and isNight starts false, until a caller or the native code
     * sets them.
     */
    public int pageIndex = 0;
    public int  pageCount = 0;
    public boolean isNight = false;
    public String keyword = "";

    public View rootView;
    public PhysicalConsequence model;
    /**
     * Created with the fragment, so the field is non-null from construction.
     */
    public lawn.decide.main.traceshort decision = new lawn.decide.main.traceshort();
    public LinearLayout container;
    public View titleView;
    public TextView titleText;
    public FlagDrawing flagDrawing;
    /**
     * Created with the fragment, so it starts empty and non-null.
     */
    public ArrayList<String> selectedItems = new ArrayList<>();


    public ReformCivil choiceResourceAlert, choiceStorageRemind, choicePriceBreakAlert, choiceCouponExpire, choiceGroupTTL;
    public ReformCivil choiceP2PReceived, choiceTaskRecovered, choiceTaskCompleted, choiceTaskExpired, choiceResourceTTL, choiceTaskFailed;

    static {
        // Links the class to its native code.
        HookRegistry.register(2163, traceshort.class);
        NativeClassHooks.init_2163_190(traceshort.class);
    }

    /**
     * After the fragment argument, the parameters match the private OooO0oo(String); likewise
     * access$7900 matches Ooo0oOO and access$8000 matches oOOoOooo.
     */
    static native void access$7100(traceshort fragment, String text);

    static native void access$7900(traceshort fragment, lawn.decide.main.traceshort decision);

    static native void access$8000(traceshort fragment, occupy.tragedy.gold.basket.traceshort event);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    private native void o0o0ooOO();

    private native void OooO0oo(String text);

    public native void OooO00O(int list, int index);

    public native void OooO0OO(boolean night);

    public native void o00oOO0o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void Ooo0oOO(lawn.decide.main.traceshort decision);

    private native void oOOoOooo(occupy.tragedy.gold.basket.traceshort event);

    /**
     * Static and synchronized, so concurrent calls lock on the class object and run one at a time.
     */
    public static synchronized native traceshort Ooo0oo0(int type, int index, boolean night);
}
