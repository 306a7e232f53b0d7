/*
 * A ScrollView that reports scrolling to one OnScrollListener, which has onScrollTop and
 * onScrollBottom callbacks. onScrollChanged and the listener setter are native, and the public
 * flags isDragging and isLocked both start false.
 */
package leader.main.map.surprising;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classhooks.q;
import com.classhooks.ra;

public class ObservableScrollView extends ScrollView {
    /**
     * The three constructors mirror ScrollView's, so the view can be built in code or inflated
     * from XML, with or without a default style attribute.
     */
    public ObservableScrollView(Context context) {
        super(context);
    }
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isDragging = false;
    public boolean isLocked = false;
    /**
     * Holds one listener at a time and starts null.
     */
    public OnScrollListener scrollListener;

    static { q.O0000o0o(498, ObservableScrollView.class); ra.O0000o0o_498_50(ObservableScrollView.class); }

    public static interface OnScrollListener {
        public void onScrollTop();
        public void onScrollBottom();
    }

    /**
     * Takes this class's own OnScrollListener, not View.OnScrollChangeListener, so it is an
     * overload and leaves the platform's listener alone.
     */
    public native void setOnScrollChangeListener(OnScrollListener listener) ;

    @Override
    public native void onScrollChanged(final int l, final int t, final int oldl, final int oldt) ;
}
