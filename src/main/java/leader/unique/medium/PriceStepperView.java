/*
 * Price-entry view made of an InputEditText and TextViews named for buy, sell, up, down, step,
 * point and normal. Child wiring happens in the native onFinishInflate. Clicks, price steps,
 * buy/sell switching and the value, step, digit and point setters are native too. All three
 * constructors set the same defaults: TAG, normValue and normalPoint come from traceshort.decrypt,
 * decimalDigits is 1, and there is no after-text listener. The AfterTextChangedListener callback
 * takes no arguments, so a listener has to read any value from the view itself.
 */
package leader.unique.medium;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import wage.reading.essay.InputEditText;

public class PriceStepperView extends LinearLayout implements View.OnClickListener {
    public Context context;
    public String TAG;
    public TextView upText;
    public TextView pointText;
    public String normValue;
    public TextView downText;
    public int decimalDigits;
    public InputEditText inputView;
    public TextView buyText;
    public TextView stepText;
    public TextView sellText;
    public TextView normalText;
    public String normalPoint;
    public AfterTextChangedListener afterTextListener;

    static {
        // native method setup
        q.O0000o0o(1315, PriceStepperView.class);
        ra.O0000o0o_1315_170(PriceStepperView.class);
    }

    public PriceStepperView(Context context2) {
        super(context2);
        // Each constructor computes these defaults again. Keep the three constructors in step when
        // changing a default.
        this.TAG = gold.gold.gold.traceshort.decrypt("", "");
        this.normValue = gold.gold.gold.traceshort.decrypt("", "");
        this.decimalDigits = 1;
        this.normalPoint = gold.gold.gold.traceshort.decrypt("", "");
        this.afterTextListener = null;
        this.context = context2;
    }

    /**
     * This constructor is used for XML inflation. onFinishInflate runs only after the children
     * have been inflated, which is the earliest point they can be looked up.
     */
    public PriceStepperView(Context context2, AttributeSet attributeSet) {
        super(context2, attributeSet);
        this.TAG = gold.gold.gold.traceshort.decrypt("", "");
        this.normValue = gold.gold.gold.traceshort.decrypt("", "");
        this.decimalDigits = 1;
        this.normalPoint = gold.gold.gold.traceshort.decrypt("", "");
        this.afterTextListener = null;
        this.context = context2;
    }

    public PriceStepperView(Context context2, AttributeSet attributeSet, int i) {
        super(context2, attributeSet, i);
        this.TAG = gold.gold.gold.traceshort.decrypt("", "");
        this.normValue = gold.gold.gold.traceshort.decrypt("", "");
        this.decimalDigits = 1;
        this.normalPoint = gold.gold.gold.traceshort.decrypt("", "");
        this.afterTextListener = null;
        this.context = context2;
    }

    @Override // android.view.View
    public native void onFinishInflate();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public native void setBuy();

    public native void setSell();

    public native void setPriceUp();

    public native void setPriceDown();

    private native void Ooo0o(TextView textView, boolean z);

    public native void setNorValue(String str, String str2);

    public native void setMinSteps(double d);

    public native void setDecimalDigits(int i);

    public native void setSelectNotic(int i);

    public native void setAfterTextChangedListener(AfterTextChangedListener listener);

    public native void setNormalPoint(String str);

    public native void setPoint(String str);

    /**
     * Single no-argument callback. It carries neither the old text nor the new text.
     */
    public interface AfterTextChangedListener {
        void onAfterTextChanged();
    }
}
