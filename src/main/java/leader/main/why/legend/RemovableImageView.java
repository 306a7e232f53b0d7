/*
 * RelativeLayout holding a remove icon, a resource path and an OnRemoveListener. The listener is
 * handed the panel itself, so one listener can serve several panels. RemoveClickListener is its
 * click helper. Setup, resource setting, reset and dp-to-pixel conversion are native.
 */
package leader.main.why.legend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.classhooks.q;
import com.classhooks.ra;

public class RemovableImageView extends RelativeLayout {

    public ImageView removeIcon;
    public OnRemoveListener removeListener;
    public String resource;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(661, RemovableImageView.class);
        ra.O0000o0o_661_80(RemovableImageView.class);
    }

    /**
     * Unlike WebProgressBar, these constructors do not chain, so each calls oOOoo0o0 itself after
     * super; a new constructor must do the same.
     */
    public RemovableImageView(Context context) {
        super(context);
        oOOoo0o0();
    }

    public RemovableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        oOOoo0o0();
    }

    public RemovableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        oOOoo0o0();
    }

    private native int dp2px(float dp);

    private native void oOOoo0o0();

    public native void setResource(String path);

    public native void reset();

    public native void setOnRemoveListener(OnRemoveListener listener);

    public interface OnRemoveListener {
        void onRemove(RemovableImageView panel);
    }
}
