package com.github.chengang.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for TickView (com.github.chengang:TickView, not served): a plain View. */
public class TickView extends View {
    public TickView(Context context) {
        super(context);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
