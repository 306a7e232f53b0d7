/*
 * Turns a string plus a list of keys into a list of ConfigItem records. Private helpers each take
 * one JSONObject: one returns a boolean and three return a ConfigItem. ConfigItem is a record of
 * string fields plus an int sortOrder, and ConfigItemComparator orders these records for
 * Comparator-based sorting. Both nested types are inner, non-static classes, so each instance
 * needs an enclosing ConfigParser.
 */
package wage.fifth.passenger;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class ConfigParser {
    static {
        // Registers the native implementations of this class's methods.
        q.O0000o0o(1998, ConfigParser.class);
        ra.O0000o0o_1998_60(ConfigParser.class);
    }

    private native boolean OooO00(JSONObject json);

    private native ConfigItem OooO00O(JSONObject json);

    private native ConfigItem OooO00o(JSONObject json);

    private native ConfigItem OooO0O0(JSONObject json);

    public native List<ConfigItem> Ooo0o(String symbol, List<String> keys);

    public class ConfigItem {
        public String type;
        public String category;
        public String code;
        public String icon;
        public String label;
        public String title;
        /**
         * The only primitive field, so it reads 0 when never assigned, while the string fields
         * read null.
         */
        public int sortOrder;
        public String url;
        public String subtitle;
        public String extra;
        public String name;
        public String id;
        public String region;
        public String tf;
        public String value;
        /**
         * The only field given an initial value; every other field of a new item starts as null or
         * 0.
         */
        public String defaultText = gold.gold.gold.traceshort.decrypt("", "");

        static {
            // Registers the native implementations of this class's methods.
            q.O0000o0o(1997, ConfigItem.class);
            ra.O0000o0o_1997_40(ConfigItem.class);
        }

        public native boolean O00Oo0oO();

        public native boolean O00Oo0oo();

        public native boolean O00OooOO();
    }

    /**
     * Implemented as a raw Comparator, so compare receives Object arguments; Ooo0o beside it takes
     * two ConfigItem values directly.
     */
    public class ConfigItemComparator implements Comparator {
        static {
            // Registers the native implementations of this class's methods.
            q.O0000o0o(1996, ConfigItemComparator.class);
            ra.O0000o0o_1996_30(ConfigItemComparator.class);
        }

        public native int Ooo0o(ConfigItem first, ConfigItem second);

        @Override
        public native int compare(Object first, Object second);
    }
}
