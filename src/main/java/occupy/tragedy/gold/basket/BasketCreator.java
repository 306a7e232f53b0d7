/*
 * Raw Parcelable.Creator for Basket whose methods are all native; Ooo0oOO and ooO0o0oo return
 * Basket types, while the overridden pair return Object because the interface is used without a
 * type argument.
 */
package occupy.tragedy.gold.basket;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.q;
import com.classhooks.ra;

class BasketCreator implements Parcelable.Creator {

    static {
        q.O0000o0o(1508, BasketCreator.class);
        ra.O0000o0o_1508_50(BasketCreator.class);
    }

   native public Basket Ooo0oOO(Parcel source);

   native public Basket[] ooO0o0oo(int size);

    @Override
   native public Object createFromParcel(Parcel source);

    @Override
   native public Object[] newArray(int size);
}
