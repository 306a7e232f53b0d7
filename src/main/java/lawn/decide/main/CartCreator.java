/*
 * A Parcelable.Creator for Cart whose methods are all native. The untyped createFromParcel and
 * newArray sit alongside the Cart-typed Ooo0o and oo0oo0O0, which take the same parameters.
 */
package lawn.decide.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class CartCreator implements Parcelable.Creator {
    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(35, CartCreator.class);
        NativeClassHooks.registerNatives_35_50(CartCreator.class);
    }

    CartCreator() {
    }

    @Override
    public native Object createFromParcel(Parcel parcel);

    public native Cart Ooo0o(Parcel parcel);

    @Override
    public native Object[] newArray(int size);

    public native Cart[] oo0oo0O0(int size);
}
