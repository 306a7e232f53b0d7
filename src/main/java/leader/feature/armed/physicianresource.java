package leader.feature.armed;

import android.content.Context;

/** A screen's resource holder, made for its screen; the screens hold it and mark events on it. */
public class physicianresource {
    public Context context;

    public physicianresource(Context context) {
        this.context = context;
    }

    /** Marks a screen event by its code; no Java caller relies on a result and its work is not in this source. */
    public void trackEvent(int event) {
    }
}
