package occupy.tragedy.gold.basket;

import android.os.Parcel;

/** The string-map record ({@link Basket}) under the name most callers use. */
public class traceshort extends Basket {
    public traceshort() {
    }

    public traceshort(Parcel in) {
        super(in);
    }
}
