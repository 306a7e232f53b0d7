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
}
