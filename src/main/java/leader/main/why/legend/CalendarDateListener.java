/*
 * Date selection listener for a MaterialCalendarView, bound to one CalendarDialog. The calendar
 * calls onDateSelected with the widget and the tapped CalendarDay. The selected flag is true when
 * the day became selected and false when it was cleared. The body is native.
 */
package leader.main.why.legend;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.classhooks.q;
import com.classhooks.ra;

class CalendarDateListener implements OnDateSelectedListener {
    final CalendarDialog host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(662, CalendarDateListener.class);
        ra.O0000o0o_662_20(CalendarDateListener.class);
    }

    CalendarDateListener(final CalendarDialog host) {
        this.host = host;
    }

    @Override
    public native void onDateSelected(final MaterialCalendarView widget, final CalendarDay date, final boolean selected);
}
