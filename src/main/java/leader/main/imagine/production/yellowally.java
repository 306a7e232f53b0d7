/*
 * A screen built on the same occupy.wisdom.gold.gold.traceshort base as physicianresource holds a
 * content view and a final pageTag. The tag is fixed per instance at construction. Instances come
 * from the native static o00o factory, and layout setup, data setup, the int-returning o000OooO
 * and onCreate are all native. storeconstitutional is the click listener that holds a reference
 * back to an instance of this class.
 */
package leader.main.imagine.production;

import android.os.Bundle;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class yellowally extends occupy.wisdom.gold.gold.traceshort {

    public View contentView;
    /**
     * Final and assigned during field initialization, so each instance's tag cannot change after
     * construction.
     */
    public final String pageTag = gold.gold.gold.traceshort.decrypt("", "");

    static {
        ClassRegistry.register(445, yellowally.class);
        NativeClassHooks.bind445_60(yellowally.class);
    }

    public static native yellowally o00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    @Override
    public native void onCreate( Bundle savedInstanceState);

}
