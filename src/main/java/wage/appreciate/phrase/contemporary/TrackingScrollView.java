/*
 * ScrollView subclass with the three standard view constructors. It keeps public scrolled and
 * dragging flags, a title height and an OnScrollListener with top, middle and bottom callbacks.
 * The overridden onScrollChanged is native.
 */
package wage.appreciate.phrase.contemporary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

/**
 * 可滚动侦测的ScrollView
 */
public class TrackingScrollView extends ScrollView{
    static {
        ClassRegistry.register(1848, TrackingScrollView.class);
        NativeClassHooks.initClass_1848_60(TrackingScrollView.class);
    }

    public TrackingScrollView(Context context) {
        super(context);
    }

    public TrackingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrackingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean scrolled = false;
    public boolean dragging = false;
    public OnScrollListener scrollListener;// 滚动监听
    public int titleHeight = 0;

	/**
	 * l and t are the new horizontal and vertical scroll offsets, and oldl and oldt are the
	 * previous ones.
	 */
	@Override
	public native void onScrollChanged(int l, int t, int oldl, int oldt);
	
	/**
	 * This takes the nested OnScrollListener, not View.OnScrollChangeListener, so it overloads the
	 * platform setter instead of overriding it.
	 */
	public native void setOnScrollChangeListener(OnScrollListener scrollListener);
	
	public native void setTitleHeight(int titleHeight);

	/**
	 * A listener must implement all three callbacks, since the interface has no default methods.
	 */
	public interface OnScrollListener
	{
		public void onTop();
		public void onMiddle();
		public void onBottom();
	}
}
