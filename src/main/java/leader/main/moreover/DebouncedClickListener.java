/*
 * An abstract View.OnClickListener. Subclasses supply onViewClicked, onClick's body is native, and
 * the public lastClickTime starts at 0L and keeps its value between clicks.
 */
package leader.main.moreover;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime = 0L;
    
    public abstract void onViewClicked(final View view);

    static { q.O0000o0o(503, DebouncedClickListener.class); ra.O0000o0o_503_30(DebouncedClickListener.class); }

    @Override
    public native void onClick(final View v) ;
}
