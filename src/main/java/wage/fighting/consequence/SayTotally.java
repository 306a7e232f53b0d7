/*
 * A LinearLayout subclass whose whole setup runs in the native OooO0Oo, which both constructors
 * call with their Context after the superclass is built. Its public fields hold a host context, an
 * icon view, an enabled flag that starts false, an IgnoreLuck helper and a close listener.
 * setOnClickCloseCallBack is native too.
 */
package wage.fighting.consequence;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classhooks.q;
import com.classhooks.ra;

import wage.peer.cooking.tobacco.IgnoreLuck;

public class SayTotally extends LinearLayout {
    /**
     * Set once per instance from the decrypt call and final afterwards.
     */
    public final String label = gold.gold.gold.traceshort.decrypt("", "");
    public Context hostContext = null;
    public ImageView iconView;
    public boolean enabled = false;
    public IgnoreLuck ignoreHelper;
    /**
     * Starts null until a listener is supplied.
     */
    public View.OnClickListener closeCallback = null;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2083, SayTotally.class);
        ra.O0000o0o_2083_40(SayTotally.class);
    }

    public SayTotally(Context context) {
        super(context);
        OooO0Oo(context);
    }

    public SayTotally(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    private native void OooO0Oo(Context context);
    public native void setOnClickCloseCallBack(View.OnClickListener listener);
}
