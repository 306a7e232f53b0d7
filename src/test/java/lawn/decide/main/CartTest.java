/*
 * Builds parcels in the order Cart reads them and checks the fields that Cart fills from them.
 * cartParcel writes every field, rewinds and hands the parcel back, and each test recycles it once
 * the constructor has read it. With zero items the read stays in Java; with one item it reaches
 * the native add and ends in UnsatisfiedLinkError.
 */
package lawn.decide.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Cart read from a parcel: name, note, version, flags, count, header, then the items. Plain
 * Application: StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartTest {

    /**
     * name may be null; items is written as a count, followed by that many int entries, each 0.
     */
    private static Parcel cartParcel(String name, int items) {
        Parcel p = Parcel.obtain();
        p.writeString(name);
        p.writeString("note");
        p.writeInt(3);
        p.writeInt(1);
        p.writeInt(5);
        p.writeInt(2); // header: one key/value pair
        // Key and then value, which the header reads into its values map as title to head.
        p.writeString("title");
        p.writeString("head");
        p.writeInt(items);
        for (int i = 0; i < items; i++) {
            p.writeInt(0);
        }
        // Rewinds to the start so that Cart's first read is the name; without this, reads would
        // begin past the written data.
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void readsFieldsAndHeaderInOrder() {
        Parcel p = cartParcel("cart", 0);
        Cart cart = new Cart(p);
        p.recycle();
        assertEquals("cart", cart.name);
        assertEquals("note", cart.note);
        assertEquals(3, cart.version);
        assertEquals(1, cart.flags);
        assertEquals(5, cart.count);
        assertEquals("head", cart.header.values.get("title"));
        assertTrue(cart.items.isEmpty());
    }

    @Test
    public void nullNameReplacesDefault() {
        // A null written for the name reads back as null and takes the place of whatever default
        // the field holds.
        Parcel p = cartParcel(null, 0);
        Cart cart = new Cart(p);
        p.recycle();
        assertNull(cart.name);
    }

    @Test
    public void itemsGoThroughTheNativeAdd() {
        Parcel p = cartParcel("cart", 1);
        // The parcel is recycled outside the lambda, after the failed construction, so it is freed
        // even though Cart throws.
        assertThrows(UnsatisfiedLinkError.class, () -> new Cart(p));
        p.recycle();
    }
}
