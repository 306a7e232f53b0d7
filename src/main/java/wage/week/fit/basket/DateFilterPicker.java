package wage.week.fit.basket;

import java.util.Calendar;

import wage.week.parking.phenomenon.QueryParams;

/** Date filter of a record list; its callback supplies and takes the query. */
public class DateFilterPicker {
    public interface Callback {
        QueryParams o0oO0O0o();

        void Ooo0oo0(Calendar calendar);

        void Ooo0oOO(QueryParams params);
    }
}
