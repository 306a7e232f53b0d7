/*
 * Formats and parses dates. The class has a static instance field, a static method returning a
 * DateFormatter, a pattern string and an inner Formats object that holds nine SimpleDateFormat
 * fields. Instance methods take either epoch milliseconds or a Date. Two static methods take an
 * explicit pattern: one turns a Date into a string and the other parses a string into a Date.
 * Creating a DateFormatter sets the pattern to empty and builds Formats, which creates every
 * SimpleDateFormat at that moment.
 */
package occupy.exist.gold.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具
 */
public class DateFormatter {

    /**
     * Static, so one value is shared across the process; it is null until assigned.
     */
    public static DateFormatter instance;

    /**
     * Declared null but replaced in the constructor, so it is non-null after construction.
     */
    public Formats formats = null;

    public String formatPattern;

    public DateFormatter() {
        formatPattern = "";
        // Formats is a non-static inner class, so it can only be created through a DateFormatter
        // instance, and its field initialisers run here.
        formats = new Formats();
    }

    public native static DateFormatter oooOo0oo();

    public native String OooO000(long millis);

    public native String Ooo0oOo(Date date);

    public native String Ooo0oo(Date date);

    public native String Ooo0oo0(Date date);

    public native String Ooo0ooO(Date date);

    public native String Ooo0ooo(Date date);

    public native String OooO0O(long millis);

    public native String Ooooo0(long millis);

    public native String OooooO(long millis);

    public native String o0oo(long millis);

    public native String Ooo(long millis);


    public native static String Ooo0o(Date date, String pattern);


    public native static Date OooO(String dateStr, String pattern);

    public native void ooO0OoO(int style);

    public native String ooO0OoOo(int formatIndex);

    public native String ooO0Ooo0(int formatIndex);

    public native String oooOo0O0();

    public native void ooO0OoO0(int formatIndex);

    public native void ooO0OoOO(int formatIndex);

    public native String ooO0OooO(int style);

    public native static boolean ooO00O0O(String str);

    public class Formats {

        /**
         * Each pattern comes from a decrypt call at construction. If SimpleDateFormat rejects a
         * pattern, it throws IllegalArgumentException, which makes the DateFormatter constructor
         * fail. SimpleDateFormat is not thread-safe, so these shared instances must be used by one
         * thread at a time or behind a lock.
         */
        public SimpleDateFormat fullDateFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat shortDateFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat timeFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat dateTimeFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat monthFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat weekFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat yearFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat hourFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));
        public SimpleDateFormat minuteFormat = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));

        static {
            NativeRegistrar.O0000o0o(1481, Formats.class);
            NativeClassHooks.O0000o0o_1481_20(Formats.class);
        }

        public native void ooO0OoO0(int style);

    }

    static {
        NativeRegistrar.O0000o0o(1482, DateFormatter.class);
        NativeClassHooks.O0000o0o_1482_230(DateFormatter.class);
    }

}
