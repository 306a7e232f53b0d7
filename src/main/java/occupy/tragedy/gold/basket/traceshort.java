package occupy.tragedy.gold.basket;

import android.os.Parcel;

/** The string-map record ({@link Basket}) under the name most callers use. */
public class traceshort extends Basket {
    public traceshort() {
    }

    public traceshort(Parcel in) {
        super(in);
    }

    /** The value under key: {@link Basket#ooO00O}. */
    public String getString(String key) {
        return ooO00O(key);
    }

    /** The value under key as a number: {@link Basket#ooO00OO}. */
    public int getInt(String key) {
        return ooO00OO(key);
    }
}
