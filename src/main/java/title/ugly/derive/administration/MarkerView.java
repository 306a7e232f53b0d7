package title.ugly.derive.administration;

import android.content.Context;

import title.rope.MarkerLayout;

/** A marker over a chart: the view of the given layout. */
public class MarkerView extends MarkerLayout {
    public MarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
