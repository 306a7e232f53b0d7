/*
 * A ScrollView subclass that carries a ScrollBottomListener callback. Setting the listener and
 * reacting to scroll changes are both native, so the Java side only supplies the three standard
 * view constructors and the nested callback type. The static block runs once, when the class is
 * initialized, before the first instance is built.
 */
package wage.week.fit.comfort;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

/**
 * ScrollView that reports to a {@link ScrollBottomListener}; scroll handling is native.
 */
public class BottomScrollView extends ScrollView {
    public ScrollBottomListener scrollBottomListener;

    static {
        NativeClassHooks.register(2586, BottomScrollView.class);
        ClassPreparer.prepare_2586_50(BottomScrollView.class);
    }

    public native void setScrollBottomListener(ScrollBottomListener listener);

    /**
     * The framework calls this with the new and previous horizontal and vertical scroll offsets.
     */
    @Override
    public native void onScrollChanged(int left, int top, int oldLeft, int oldTop);

    public interface ScrollBottomListener {
        void onScrollBottom();
    }

    public BottomScrollView(Context context) {
        super(context);
    }

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
