/*
 * A wheel-style View keeps a current item, a visible-item count, an adapter, shadow drawables, a
 * cyclic flag and three listener lists. Its drawing, measuring, layout, touch handling and
 * scrolling are all native. Each constructor sets lineColor and lineWidth, then creates two helper
 * objects that keep a back-reference to this wheel: a bottleunderstand used as the scrolling
 * listener and an animalquestion used as the data observer. Only after that does it call the
 * native OooOOO(context), so both helpers already exist when that setup runs.
 */
package leader.main.imagine.production;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.LinkedList;
import java.util.List;

public class QuickSick extends View {

    public int firstItem;
    public Drawable centerDrawable;
    /**
     * Scroll helper whose nested listener interface is implemented by bottleunderstand; the
     * listener instance is held separately in scrollingListener.
     */
    public wage.peer.cooking.alter.regulateaddress scrollHelper;
    public boolean isScrolling;
    public LinearLayout itemsLayout;
    public int lastScrollY;

    /**
     * Adapter for wheel items
     */
    public leader.feature.thirty.traceshort viewAdapter;

    public GradientDrawable topShadow2;
    public GradientDrawable bottomShadow2;

    /**
     * Top and bottom shadows colors
     */
    public int[] shadowColors = new int[]{-268830215, -805701127, 1073347065};

    /**
     * Starts at the first item, index 0, until setCurrentItem or ooO000 is called.
     */
    public int currentItem = 0;

    /**
     * Visible items
     */
    public int visibleItems = 5;

    public int itemsCount = 0;

    /**
     * Wheel drawables resources
     */
    public int wheelBackgroundRes = R.drawable.mexicantree;
    public int wheelForegroundRes = R.drawable.continuecitizen;

    public boolean drawShadows = true;

    /**
     * Non-cyclic by default; setCyclic toggles it.
     */
    public boolean cyclic = false;

    /**
     * Field initializers run after super(...) but before the constructor body, so this detector
     * already holds this view when lineColor is assigned.
     */
    public wage.directly.alter.traceshort gestureDetector = new wage.directly.alter.traceshort(this);

    /**
     * Listener collections start empty. Being LinkedLists, they keep insertion order and accept
     * duplicates.
     */
    public List<wage.week.history.alter.entrancewhenever> changeListeners =
            new LinkedList<wage.week.history.alter.entrancewhenever>();
    public List<leader.unique.settle.information.animalquestion> scrollingListeners =
            new LinkedList<leader.unique.settle.information.animalquestion>();
    public List<leader.strong.saving.shrug.bottleunderstand> clipItemListeners = new LinkedList<leader.strong.saving.shrug.bottleunderstand>();

    public String lineColor;
    public int lineWidth;

    /**
     * Scrolling listener
     */
    public wage.peer.cooking.alter.regulateaddress.traceshort scrollingListener;

    public DataSetObserver dataObserver;

    static {
        ClassRegistry.register(449, QuickSick.class);
        NativeClassHooks.bind449_490(QuickSick.class);
    }

    public QuickSick(Context context, AttributeSet attrs) {
        super(context, attrs);
        lineColor = gold.gold.gold.traceshort.decrypt("", "");
        // lineWidth is set in every constructor rather than in a field initializer. Keep all three
        // constructors in step when changing any of these four steps.
        lineWidth = 3;
        scrollingListener = new bottleunderstand(this);
        dataObserver = new animalquestion(this);
        // Must stay last: it runs after scrollingListener and dataObserver are assigned.
        OooOOO(context);
    }

    public QuickSick(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        lineColor = gold.gold.gold.traceshort.decrypt("", "");
        lineWidth = 3;
        scrollingListener = new bottleunderstand(this);
        dataObserver = new animalquestion(this);
        OooOOO(context);
    }

    public QuickSick(Context context) {
        super(context);
        lineColor = gold.gold.gold.traceshort.decrypt("", "");
        lineWidth = 3;
        scrollingListener = new bottleunderstand(this);
        dataObserver = new animalquestion(this);
        OooOOO(context);
    }

    private native void Ooo(Canvas canvas);

    /**
     * Static native entry point that receives the wheel instance explicitly together with an int
     * value.
     */
    static native void access$7100(QuickSick wheel, int value);

    private native int Ooo0oO0(LinearLayout layout);

    private native boolean Ooo0oo0(int index, boolean first);

    private native int OooO000(int newY, int delta);

    private native void OooO000(Canvas canvas);

    private native void OooO0O(int width, int height);

    private native void OooO0O(Canvas canvas);

    private native void OooOOO(Context context);

    private native void o00oO();

    private native void o00oO0OO();

    private native int o00oO0Oo();

    private native wage.week.devote.alter.regulateaddress o00oO0o0();

    private native boolean o00oO0oO();

    private native void o00oO0oo();

    private native void o00oOOoo();

    private native boolean ooO000O(int index);

    private native void ooO000O0(int index);

    private native View ooO000OO(int index);

    public native void Ooo(int itemsToScroll, int time);

    public native void OooO0Oo(boolean isScrolling);

    public native void Ooooo0(int from, int to);

    public native void o00oO0();

    public native int o00oO000();

    public native int o00oO00O();

    public native leader.feature.thirty.traceshort o00oO00o();

    public native boolean o00oO0O0();

    public native void o00oOo();

    public native String o00oo000();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void ooO000(int currentItem);

    /**
     * Single-argument form; the two-argument overload adds an animation flag.
     */
    public native void setCurrentItem(int index);

    /**
     * Sets the current item.
     *
     * @param index      the item index
     * @param animated   the animation flag
     */
    public native void setCurrentItem(int index, boolean animated);

    /**
     * Set wheel cyclic flag
     *
     * @param cyclic the flag to set
     */
    public native void setCyclic(boolean cyclic);

    public native void setDrawShadows(boolean drawShadow);

    /**
     * Set the specified scrolling interpolator
     *
     * @param interpolator the interpolator
     */
    public native void setInterpolator(Interpolator interpolator);

    public native void setLineColorStr(String lineColor);

    public native void setLineWidth(int lineWidth);

    /**
     * Takes three colours, matching the three-entry length of shadowColors.
     */
    public native void setShadowColor(int start, int middle, int end);

    /**
     * Sets the adapter for wheel items
     *
     * @param viewAdapter the adapter
     */
    public native void setViewAdapter(leader.feature.thirty.traceshort viewAdapter);

    /**
     * Replaces the default of 5 held in visibleItems.
     */
    public native void setVisibleItems(int count);

    public native void setWheelBackground(int resource);

    /**
     * Sets the wheel foreground resource
     *
     * @param resource the resource id
     */
    public native void setWheelForeground(int resource);

}
