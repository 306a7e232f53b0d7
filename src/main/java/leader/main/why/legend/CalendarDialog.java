/*
 * Dialog built on BaseDialog that holds a MaterialCalendarView and an OnDateSelectListener. Its
 * content setup, parameter setup, listener and date-limit setters, and a two-date comparison are
 * all native. CalendarClickListener, CalendarDateListener and CalendarMonthListener each hold one
 * of these dialogs as host.
 */
package leader.main.why.legend;

import android.content.Context;
import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.classhooks.q;
import com.classhooks.ra;

import java.util.Calendar;

public class CalendarDialog extends leader.unique.settle.information.BaseDialog {

    public MaterialCalendarView calendarView;
    public OnDateSelectListener selectListener;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(665, CalendarDialog.class);
        ra.O0000o0o_665_70(CalendarDialog.class);
    }

    public CalendarDialog(Context context) {
        super(context);
    }

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void initParam();

    public native void Ooo0o(OnDateSelectListener listener);

    public native void Ooo0oO0(Calendar minDate);

    public native void Ooo0oOO(Calendar maxDate);

    /**
     * Shares its name with the one-argument setter and is told apart only by taking two Calendar
     * values and returning a boolean.
     */
    public native boolean Ooo0oOO(Calendar calendar, Calendar element);

    public interface OnDateSelectListener {
        void onDateChanged(Calendar calendar);

        void onLoadingChanged(boolean loading);
    }
}
