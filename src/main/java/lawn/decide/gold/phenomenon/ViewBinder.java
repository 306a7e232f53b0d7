package lawn.decide.gold.phenomenon;

import android.os.Handler;
import android.view.View;

/** Binds a view's click to a handler: each click sends the message {@code what} with the view as its object. */
public class ViewBinder {
    public static void bind(final View view, final int what, final Handler handler) {
        view.setOnClickListener(v -> handler.obtainMessage(what, v).sendToTarget());
    }
}
