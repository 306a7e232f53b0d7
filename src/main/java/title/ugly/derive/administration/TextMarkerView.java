/*
 * MarkerLayout that shows text in a TextView. The constructor finds the label and sets its size.
 * Native overrides take a DataPoint with a PointSelection and compute offsets from x and y
 * positions.
 */
package title.ugly.derive.administration;

import android.content.Context;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import series.partly.phenomenon.basket.PointSelection;
import series.partly.poverty.hold.DataPoint;

import title.rope.MarkerLayout;

public class TextMarkerView extends MarkerLayout {
    public TextView label;
    public String data;

    static {
        q.O0000o0o(1668, TextMarkerView.class);
        ra.O0000o0o_1668_60(TextMarkerView.class);
    }

    /**
     * The super call must leave a view with id findlove in the hierarchy. Otherwise findViewById
     * returns null and setTextSize throws NullPointerException.
     */
    public TextMarkerView(Context context, int showContent) {
        super(context, showContent);
        label = (TextView) findViewById(R.id.findlove);
        // setTextSize(float) reads 9 as scale-independent pixels.
        label.setTextSize(9f);
    }

    @Override
    public native void Ooo0oO0(DataPoint e, PointSelection highlight);

    @Override
    public native int OooO0Oo(float positionX);

    @Override
    public native int OooO0o0(float positionY);

    public native void setData(String data);

    public native void setTextColor(int color, int topOffset);

}
