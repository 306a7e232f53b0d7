/*
 * Parcelable map from String to String whose equality, JSON output, parcel writing and key lookups
 * are native; the lookups return String, int, long or Boolean values. The Parcel constructor is
 * the one Java path that fills the map.
 */
package occupy.tragedy.gold.basket;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.HashMap;
import java.util.Map;

public class Basket implements Parcelable {
    public static final Parcelable.Creator<Basket> CREATOR = null;
    /**
     * HashMap, so iteration order is not insertion order and a null key is allowed.
     */
    public Map<String,String> values=new HashMap<>();

    static {
        q.O0000o0o(1509, Basket.class);
        ra.O0000o0o_1509_220(Basket.class);
    }

   public Basket() {}

   public Basket(Parcel in) {
        // The constructor halves the leading int to get the pair count: 6 gives 3 pairs, and an
        // odd 7 also gives 3 because integer division drops the remainder.
        int count = in.readInt() / 2;
        for (int index = 0; index < count; index++) {
            String key = in.readString();
            String value = in.readString();
            // A repeated key keeps only its last value.
            values.put(key, value);
        }
    }

   native public void o0Oo00OO();

   native public Basket oOOoOo0o(Basket other);

   native public Basket oooOoOo();

   native public Basket oooOoOoo();

   native public boolean oooOoOo0();

   native public int getCount();

    @Override
   native public boolean equals(Object o);

   native public String toJsonString();

   native public Map<String,String> oooOoOoO();

   native public String ooO00O(String key);

   native public String ooOo00o0(String key);

   native public String OooOO00(String key, String defaultValue);

   native public int o0oo(String key,int defaultValue);

   native public int ooO00OO(String key);

   native public long ooO0OOOO(String key);

   native public Boolean Ooo0o(String key,Boolean defaultValue);

   native public Boolean ooO00O0o(String key);

   native public Boolean ooO00OO0(String key);

    @Override
   native public int describeContents();

    @Override
   native public void writeToParcel(Parcel dest, int flags);
}
