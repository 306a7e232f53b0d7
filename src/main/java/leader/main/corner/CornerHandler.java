package leader.main.corner;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler of a corner page; it keeps the page it was made for. */
public class CornerHandler extends Handler {
    public final BaseCornerActivity activity;

    public CornerHandler(BaseCornerActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }
}
