/*
 * Writes parcels by hand and checks the map Basket builds from them, once for an even string count
 * and once for an odd one.
 */
package occupy.tragedy.gold.basket;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Basket read from a parcel: a count of strings, then key/value pairs. Plain Application:
 * StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasketTest {

    @Test
    public void readsKeyValuePairsFromParcel() {
        Parcel p = Parcel.obtain();
        p.writeInt(4);
        p.writeString("a");
        p.writeString("1");
        p.writeString("b");
        p.writeString("2");
        // Rewinding to position 0 is needed so that Basket reads from the start of the data just
        // written.
        p.setDataPosition(0);
        Basket basket = new Basket(p);
        // Recycling right after construction works here because Basket has already read everything
        // it keeps.
        p.recycle();
        assertEquals(2, basket.values.size());
        assertEquals("1", basket.values.get("a"));
        assertEquals("2", basket.values.get("b"));
    }

    @Test
    public void oddCountReadsOnlyWholePairs() {
        Parcel p = Parcel.obtain();
        p.writeInt(3);
        p.writeString("k");
        p.writeString("v");
        // With a count of 3, the trailing "rest" has no value to pair with, so it is skipped and
        // only k maps to v.
        p.writeString("rest");
        p.setDataPosition(0);
        Basket basket = new Basket(p);
        p.recycle();
        assertEquals(1, basket.values.size());
        assertEquals("v", basket.values.get("k"));
    }
}
