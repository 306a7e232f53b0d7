package leader.feature.armed;

import android.content.Context;

/** Presenter of a feature page; its work is bound natively, Java only builds it. */
public class Presenter {
    public Presenter(Context context) {
    }
}
