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

    /** The value under key, null when there is none: {@link Basket#ooOo00o0}. */
    public String getStringOrNull(String key) {
        return ooOo00o0(key);
    }

    /** The value under key as a number, else the default: {@link Basket#o0oo}. */
    public int getInt(String key, int defaultValue) {
        return o0oo(key, defaultValue);
    }

    /** The value under key as a number: {@link Basket#ooO00OO}. */
    public int getInteger(String key) {
        return ooO00OO(key);
    }

    public native traceshort copy();

    public native boolean isValid();

    public native void normalize();
}
