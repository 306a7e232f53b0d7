package wage.fighting.gold.phenomenon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date texts of the query screens, as yyyy-MM-dd. */
public class shopsuppose {
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** The date {@code monthsAgo} months before today (0 for today). */
    public static String getDateLabel(int monthsAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -monthsAgo);
        return formatDate(calendar.getTime());
    }
}
