package wage.week.history.duty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import lawn.serious.battery.background.ColorLinearLayout;

/**
 * Navigation bar of a screen: a left button, the title and a right button on a coloured bar.
 * A button click reports its index to the listener: 0 left, 1 right.
 */
public class TitleBar extends LinearLayout {
    public ColorLinearLayout colorView;
    public TextView leftButton;
    public TextView titleText;
    public TextView rightButton;
    public leader.painful.gold.gold.traceshort btnClickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorView = new ColorLinearLayout(context);
        colorView.setGravity(Gravity.CENTER_VERTICAL);
        leftButton = new TextView(context);
        titleText = new TextView(context);
        titleText.setGravity(Gravity.CENTER);
        rightButton = new TextView(context);
        colorView.addView(leftButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        colorView.addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        colorView.addView(rightButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(colorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        leftButton.setOnClickListener(v -> click(0));
        rightButton.setOnClickListener(v -> click(1));
    }

    private void click(int index) {
        if (btnClickListener != null) {
            btnClickListener.onBtnClick(index);
        }
    }

    public void setAppTitle(int resId) {
        titleText.setText(resId);
    }

    public void setAppTitle(String title) {
        titleText.setText(title);
    }

    /** Left button: an image (0 for none) and a text (0 for none). */
    public void setLeftResource(int imageRes, int textRes) {
        setButton(leftButton, imageRes, textRes);
    }

    /** Right button: an image (0 for none) and a text (0 for none). */
    public void setRightResource(int imageRes, int textRes) {
        setButton(rightButton, imageRes, textRes);
    }

    private static void setButton(TextView button, int imageRes, int textRes) {
        button.setCompoundDrawablesWithIntrinsicBounds(imageRes, 0, 0, 0);
        if (textRes != 0) {
            button.setText(textRes);
        } else {
            button.setText(null);
        }
    }

    public void setBtnClickListener(leader.painful.gold.gold.traceshort listener) {
        this.btnClickListener = listener;
    }
}
