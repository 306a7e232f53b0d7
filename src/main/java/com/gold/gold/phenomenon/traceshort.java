/*
 * Collects date-picker settings into one saletransformation object that the builder creates up
 * front. Every setter writes straight into that object (or into the builder's own fields) and
 * returns the builder, so calls can be chained in any order before build. build then inflates the
 * custom layout, if one was given, hands the inflated view to the custom listener and returns the
 * picker.
 */
package com.gold.gold.phenomenon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Calendar;

import com.gold.gold.choose.saletransformation;

/** Builder of a date picker ({@link saletransformation}) with a custom layout. */
public class traceshort {
    public interface CustomListener {
        void customLayout(View view);
    }

    private final Context context;
    /**
     * build returns this same instance every time, so calling it twice gives one picker, with a
     * freshly inflated content view replacing the first.
     */
    private final saletransformation picker = new saletransformation();
    private int layoutRes;
    private CustomListener customListener;
    public boolean option;

    /**
     * The listener given here stays on the picker unless setDateListener later replaces it.
     */
    public traceshort(Context context, saletransformation.OnDateSelectListener listener) {
        this.context = context;
        picker.listener = listener;
    }

    public traceshort setDate(Calendar date) {
        picker.date = date;
        return this;
    }

    /**
     * With a layoutRes of 0, build inflates nothing and never calls the custom listener, whatever
     * is passed here.
     */
    public traceshort setLayoutRes(int layoutRes, CustomListener listener) {
        this.layoutRes = layoutRes;
        this.customListener = listener;
        return this;
    }

    public traceshort setOption(boolean option) {
        this.option = option;
        return this;
    }

    /** Which of year, month, day, hour, minute, second are shown. */
    public traceshort setType(boolean[] type) {
        picker.type = type;
        return this;
    }

    public traceshort setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        // The labels keep the same order as the flags of setType: index 0 is year and index 5 is
        // seconds.
        picker.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public traceshort setRangeDate(Calendar start, Calendar end) {
        picker.startDate = start;
        picker.endDate = end;
        return this;
    }

    public traceshort setEnabled(boolean enabled) {
        picker.enabled = enabled;
        return this;
    }

    public traceshort setDateListener(saletransformation.OnDateSelectListener listener) {
        picker.listener = listener;
        return this;
    }

    /** Inflates the layout and lets the custom listener set up its views. */
    public saletransformation build() {
        if (layoutRes != 0) {
            // The view is inflated with no parent, so it is not attached anywhere yet; whoever
            // shows the picker must add it to a window.
            picker.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
            if (customListener != null) {
                customListener.customLayout(picker.contentView);
            }
        }
        return picker;
    }
}
