package occupy.tragedy.gold.gold;

import android.content.Context;

/** Set-up step a screen calls for its context; no Java caller relies on a result and its work is not in this source. */
public class traceshort {
    public static void prepare(Context context) {
    }
}
