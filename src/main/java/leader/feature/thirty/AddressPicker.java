/*
 * A dialog built on BaseDialog that stores the host Context, an AddressModel, a selected index and
 * an AddressSelector. Its view setup, parameter setup, index handling, listener wiring and list
 * building are all native methods, so the Java side only keeps the context at construction.
 */
package leader.feature.thirty;

import android.content.Context;
import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import leader.resistance.receive.AddressSelector;
import leader.unique.settle.information.BaseDialog;

import occupy.exist.description.AddressModel;

public class AddressPicker extends BaseDialog {
    public final Context hostContext;
    public AddressModel addressModel;
    public int selectedIndex;
    public AddressSelector listener;

    static {
        // Runs once when the class is initialized and registers it with both hook registries,
        // before any instance is built.
        HookRegistry.register(223, AddressPicker.class);
        NativeClassHooks.register_223_60(AddressPicker.class);
    }

    public AddressPicker(Context context) {
        super(context);
        // Kept in its own final field, apart from the value handed to super, so later code can
        // read the host Context directly.
        this.hostContext = context;
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    public native void oo0ooO0O(int index);

    public native void Ooo0o(AddressSelector.OnSelectListener listener);

    private native ArrayList<String> o000o0OO();
}
