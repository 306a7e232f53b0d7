/*
 * A Parcelable container of CartItem entries, with a header item, a name, a note and three int
 * counters. The parcel constructor reads in a fixed order: name, note, version, flags, count, the
 * header, then a length-prefixed run of items. writeToParcel is native and has to write in that
 * same order for a round trip to work. List access, copying, comparison and equality are native.
 */
package lawn.decide.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cart implements Parcelable {
    public static final Parcelable.Creator<Cart> CREATOR = null;
    public int count;
    public int flags;
    public occupy.tragedy.gold.basket.CartItem header;
    public List<occupy.tragedy.gold.basket.CartItem> items;
    public String name;
    public String note;
    public int version;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(36, Cart.class);
        NativeClassHooks.registerNatives_36_190(Cart.class);
    }

    public Cart() {
        this.version = 0;
        this.flags = 0;
        this.count = 0;
        this.name = "";
        this.note = "";
        // Single calls on a synchronized list are locked, but iterating over it still needs the
        // caller to synchronize on the list.
        this.items = Collections.synchronizedList(new ArrayList());
        this.header = new occupy.tragedy.gold.basket.CartItem();
    }

    public Cart(Parcel in) {
        this.version = 0;
        this.flags = 0;
        this.count = 0;
        this.name = "";
        this.note = "";
        this.name = in.readString();
        this.note = in.readString();
        this.version = in.readInt();
        this.flags = in.readInt();
        this.count = in.readInt();
        // The header's bytes come right after count and before the item count.
        this.header = new occupy.tragedy.gold.basket.CartItem(in);
        // The list is created before the loop because each item that is read is handed to the
        // native add, which then finds the list already set.
        this.items = Collections.synchronizedList(new ArrayList());
        // A count of zero or less leaves the list empty. For example, n = 2 reads two CartItems in
        // turn.
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            occupy.tragedy.gold.basket.CartItem c = new occupy.tragedy.gold.basket.CartItem(in);
            Ooo0o(c);
        }
    }

    public native static String Ooo0oo0(List<occupy.tragedy.gold.basket.CartItem> list);

    public native void Ooo0oOo(List<occupy.tragedy.gold.basket.CartItem> list);

    public native void o0Oo00OO();

    @Override
    public native int describeContents();

    @Override
    public native boolean equals(Object o);

    public native int getDataCount();

    public native List<occupy.tragedy.gold.basket.CartItem> o0Oo00();

    public native boolean Ooo0oO0(int i, occupy.tragedy.gold.basket.CartItem cartItem);

    public native Cart o0Oo000O();

    public native Cart o0Oo000o();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native boolean Ooo0o(occupy.tragedy.gold.basket.CartItem item);

    public native occupy.tragedy.gold.basket.CartItem oo0oo0(int index);

    public native boolean Ooo0o(int i, occupy.tragedy.gold.basket.CartItem cartItem);

    private native boolean Ooo0o(occupy.tragedy.gold.basket.CartItem cartItem, int i);

    public native occupy.tragedy.gold.basket.CartItem oo0oo00o(int index);

    public native boolean Ooo0o(Cart other);
}
