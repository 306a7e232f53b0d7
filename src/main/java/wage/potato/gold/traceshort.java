/*
 * A screen class built on occupy.wisdom.gold.gold.traceshort that acts as its own click listener
 * and its own EmbraceTough.regulateaddress callback. Layout setup, view data, Rx bus registration
 * and click handling are all native overrides. storeconstitutional and yellowally each keep one
 * instance given to their constructor.
 */
package wage.potato.gold;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import leader.main.map.MuchSection;
import leader.main.stand.FlagDrawing;

import occupy.exist.description.EmbraceTough;

import wage.reading.they.criticism.PhysicalConsequence;

public class traceshort extends occupy.wisdom.gold.gold.traceshort implements View.OnClickListener,
        EmbraceTough.regulateaddress {
    public MuchSection muchsection;
    public EmbraceTough embracetough;
    public PhysicalConsequence physicalConsequence;
    public FlagDrawing flagdrawing;
    public View contentView;
    public wage.week.controversial.clothingmethod physicianadapter;
    public wage.week.controversial.thirty.traceshort primaryItem;
    public wage.week.controversial.thirty.traceshort secondaryItem;
    public leader.feature.armed.physicianresource physicianresource;
    /**
     * Per-instance defaults: loadCount starts at 0, title and action as empty strings, and
     * rowCount and columnCount at 1, so both counts are positive until changed.
     */
    public int loadCount = 0;
    public String title = "";
    public String action = "";
    public int rowCount = 1;
    public int columnCount = 1;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2344, traceshort.class);
        NativeClassHooks.O0000o0o_2344_200(traceshort.class);
    }

    /**
     * Being static synchronized, it locks the traceshort class object, so concurrent calls run one
     * at a time.
     */
    public static synchronized native traceshort O00oo0OO();

    /**
     * These static natives take the instance explicitly as their first argument, so code holding a
     * traceshort reference can call them without an instance call.
     */
    static native void access$7100(traceshort fragment);

    static native void access$7900(traceshort fragment, String value);

    static native void access$8000(traceshort fragment, lawn.decide.main.traceshort node);

    private native void Ooo0oOO(lawn.decide.main.traceshort node);

    private native void OooO0oo(String value);

    private native void o0o0ooO();

    private native void o0o0ooO0();

    private native void o0o0ooOO();

    public native void Ooo0ooo(String type, String message);

    public native void OooO000(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void o000o0O();

    public native void o000o0O0();

    @Override
    public native void onClick(View view);

    @Override
    public native void ooO0ooo0();

    @Override
    public native void registerRxBus();
}
