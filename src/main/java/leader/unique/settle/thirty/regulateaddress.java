/*
 * A fragment that fills an EmbraceTough view, the same list type the sale activity uses, and acts
 * as that view's loading listener. Instances come from the synchronized static factory, which
 * takes a keyword, an object id and a product id. Visibility changes arrive through
 * onHiddenChanged and setUserVisibleHint. Two boolean flags, both starting true, together with
 * pageIndex and selectedIndex, hold state shared by the native methods. Almost every member is
 * native; the exceptions are the fields and their starting values.
 */
package leader.unique.settle.thirty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.map.MuchSection;

import occupy.exist.description.EmbraceTough;

import wage.reading.they.criticism.PhysicalConsequence;

public class regulateaddress extends occupy.wisdom.gold.gold.traceshort implements EmbraceTough.regulateaddress
{
    public TextView statusText;
    public View mapContainer;
    public PhysicalConsequence physicalConsequence;
    public int pageIndex = 0;
    public int selectedIndex = 0;
    public leader.main.why.alter.perceptionunless adapter;
    public EmbraceTough mapView;
    public MuchSection mapSection;
    /**
     * Both flags start true.
     */
    public boolean visibleFlag = true;
    public boolean loadedFlag = true;
    public String addressText;
    /**
     * columnCount defaults to 1 and keyword to the empty string, while addressText and productId
     * start null.
     */
    public int columnCount = 1;
    public String keyword = "";
    public String productId;

    static {
        ClassRegistry.register(1471, regulateaddress.class);
        NativeClassHooks.init_1471_190(regulateaddress.class);
    }

    /**
     * Because the method is static synchronized, concurrent callers of this factory take the class
     * lock one at a time.
     */
    public static synchronized native regulateaddress Ooo(final String keyword, String objectId, String productId);

    static native void access$7100(regulateaddress fragment, lawn.decide.main.traceshort record);

    @Override
    public native int o000OooO();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    /**
     * This overload takes an int offset and a long total, while the public overload with the same
     * name takes two booleans.
     */
    private native void Ooo0o(final int offset, long total);

    private native void OooO0oo(final String city);

    @Override
    public native void initViewData();

    private native void Ooo0oOO(final lawn.decide.main.traceshort record);

    public native void OooO000(View view);

    public native void o000o0O0();

    public native void Ooo0o(final boolean visible, final boolean result);

    @Override
    public native void o000o0O();

    @Override
    public native void ooO0ooo0();

    /**
     * Called when the fragment is hidden or shown without being destroyed; setUserVisibleHint
     * reports visibility inside a pager.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean visible);

    @Override
    public native void onResume();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
