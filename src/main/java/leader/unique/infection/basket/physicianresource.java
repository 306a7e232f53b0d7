/*
 * A Toast subclass that builds a second, inner Toast around an inflated custom view and keeps that
 * view's message TextView. Native ooO0000O receives a message string, and show is native too.
 */
package leader.unique.infection.basket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

public class physicianresource extends Toast {

    public Toast toast;
    public TextView messageView;
    public Context context;

    static {
        NativeRegistry.register(1286, physicianresource.class);
        NativeClassHooks.hook_1286_30(physicianresource.class);
    }

    public physicianresource(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(hyh.ph.bn.R.layout.curriculumrelate, null);
        this.messageView = (TextView) view.findViewById(hyh.ph.bn.R.id.dnacollapse);
        this.toast = new Toast(context);
        // Gravity 17 is Gravity.CENTER, which is CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16,
        // placed with zero x and y offsets. The duration 0 on the next line is Toast.LENGTH_SHORT.
        this.toast.setGravity(17, 0, 0);
        this.toast.setDuration(0);
        this.toast.setView(view);
    }

    public native void ooO0000O(String message);

    @Override
    public native void show();
}
