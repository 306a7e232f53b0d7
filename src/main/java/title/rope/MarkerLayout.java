package title.rope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import series.partly.phenomenon.basket.PointSelection;
import series.partly.poverty.hold.DataPoint;

/**
 * A view drawn over a chart at a selected entry: its content comes from the given layout, and it
 * is measured and laid out at its own size.
 */
public class MarkerLayout extends RelativeLayout {

    public MarkerLayout(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Fills the marker with the selected entry. */
    public void Ooo0oO0(DataPoint entry, PointSelection highlight) {
    }

    /** Horizontal offset of the marker from the touch point. */
    public int OooO0Oo(float positionX) {
        return 0;
    }

    /** Vertical offset of the marker from the touch point. */
    public int OooO0o0(float positionY) {
        return 0;
    }
}
