package occupy.tragedy.gold.basket;

import android.os.Parcel;

/** One entry of a cart: a {@link Basket} of string values, parcelled the same way. */
public class CartItem extends Basket {
    public CartItem() {
    }

    public CartItem(Parcel in) {
        super(in);
    }
}
