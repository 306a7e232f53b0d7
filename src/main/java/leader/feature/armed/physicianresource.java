package leader.feature.armed;

import android.content.Context;

/** A screen's resource holder, made for its screen; the screens that hold one name only the type. */
public class physicianresource {
    public Context context;

    public physicianresource(Context context) {
        this.context = context;
    }
}
