package title.rope.metal;

import android.content.Context;

import java.text.DecimalFormat;

import title.rope.MarkerLayout;

/** A marker at the side of a chart: the layout's view, showing values in the given format. */
public class SideMarker extends MarkerLayout {
    public DecimalFormat format;

    public SideMarker(Context context, int layoutResource, DecimalFormat format) {
        super(context, layoutResource);
        this.format = format;
    }
}
