/*
 * A Parcelable.Creator for TerritoryMonth.yellowally saved states. createFromParcel and newArray
 * are the untyped entry points of the Creator contract. Ooo0ooO and o000Oooo take the same
 * arguments but are typed to the saved-state class.
 */
package wage.week.presentation.loss;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class physicianresource implements Parcelable.Creator {

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2821, physicianresource.class);
        NativeClassHooks.register_2821_50(physicianresource.class);
    }

    public native TerritoryMonth.yellowally Ooo0ooO(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native TerritoryMonth.yellowally[] o000Oooo(int size);
}
