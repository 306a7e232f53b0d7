package com.gold.gold.choose;

import android.view.View;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker built by {@link com.gold.gold.phenomenon.traceshort}: its content view, the date shown,
 * the range allowed, and the listener of a picked date.
 */
public class saletransformation {
    public View contentView;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean[] type;
    public String[] labels;
    public boolean enabled;
    public OnDateSelectListener listener;

    public interface OnDateSelectListener {
        void onDateSelect(Date date);
    }

    /** Reports a picked date to the listener when it lies in the range. */
    public void select(Date picked) {
        if (startDate != null && picked.before(startDate.getTime())) {
            return;
        }
        if (endDate != null && picked.after(endDate.getTime())) {
            return;
        }
        if (listener != null) {
            listener.onDateSelect(picked);
        }
    }
}
