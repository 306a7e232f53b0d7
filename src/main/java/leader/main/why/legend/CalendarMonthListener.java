/*
 * Month change listener for a MaterialCalendarView, bound to one CalendarDialog. Whenever the
 * month on display changes, the calendar calls onMonthChanged with the widget and a CalendarDay in
 * the month now shown. The handler is native.
 */
package leader.main.why.legend;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.classhooks.q;
import com.classhooks.ra;

class CalendarMonthListener implements OnMonthChangedListener {
    final CalendarDialog host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(663, CalendarMonthListener.class);
        ra.O0000o0o_663_20(CalendarMonthListener.class);
    }

    CalendarMonthListener(final CalendarDialog host) {
        this.host = host;
    }

    @Override
    public native void onMonthChanged(final MaterialCalendarView widget, final CalendarDay date);
}
