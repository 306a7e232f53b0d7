/*
 * Horizontally scrolling tab strip tied to a ViewPager: a single horizontal LinearLayout holds the
 * tab views, and PageListener receives the pager's scroll, selection and state events. Position
 * state such as selectedPage and currentPositionOffset is kept in fields that the native listener,
 * setter and drawing methods share. Sizes begin as dp or sp defaults, are converted to pixels in
 * the constructor and then overridden by XML attributes. SavedState carries selectedPage across
 * recreation, and outside code hears about page changes through pageListener and about tab clicks
 * through tabClickListener.
 */
package leader.main.corner.together;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.Locale;

public class TabScrollView extends HorizontalScrollView {

/**
 * Interface definition for a callback to be invoked when tab is selected.
 */
public interface OnTabClickListener {
    /**
     * 选中状态监听事件
     *
     * @param position 位置
     */
    void onTabSelected(int position);
}


//定义容器
public LinearLayout tabsContainer;
public ViewPager viewPager;
//tab个数
public int tabCount;

//当前选择的tab position
public int selectedPage = 0;

//外部页面监听器
public ViewPager.OnPageChangeListener pageListener;
//tab点击监听器
public OnTabClickListener tabClickListener;
//内部监听器
public final PageListener internalListener = new PageListener();
/**
 * Inner rather than static, so each listener reaches the fields of the TabScrollView that created
 * it; one is made per view in internalListener, separate from the outside pageListener.
 */
public class PageListener implements ViewPager.OnPageChangeListener {

    static {
        NativeLoader.registerNatives(330, PageListener.class);
        NativeClassHooks.initClass_330_40(PageListener.class);
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
//当前页面的滑动偏移
public float currentPositionOffset = 0.0F;

//画笔
public Paint tabPaint;
public Paint indicatorPaint;
//下划线高度
public int indicatorHeight = 2;
//布局
public LinearLayout.LayoutParams wrapTabParams;
public LinearLayout.LayoutParams tabParams;
public LinearLayout.LayoutParams expandedTabParams;

/**
 * These size fields, like indicatorHeight above, hold dp values (sp for tabTextSize) only until
 * the constructor converts them, and after construction they are in pixels.
 */
public int tabPadding = 52;
public int underlineHeight = 20;
public int tabMinWidth = 2;
public int dividerPadding = 0;
public int tabBackground = 0;
public int strokeWidth = 0;
public int tabTextSize = 16;
public int dividerColor = 0xFF666666;

public boolean allCaps = false;
public boolean shouldExpand = true;

public Bitmap tabBitmap;
//语言
public Locale locale;
public Typeface typeface = null;
public int typefaceStyle = Typeface.NORMAL;

public boolean isAverageWeight = true;

public int tabBackgroundRes = 0;
//字体颜色
public int textColor = 0xFF666666;
public int selectedTextColor = 0xFFFFFF;
public int textColorRes = R.color.anxietyentrance;
public boolean isDividerColorResource = false;
public boolean isIndicatorColorResource = false;

public int underlineColor = 0x1A000000;
public int underlineColorRes = 0;
public static final int[] attrs = null;

static {
    NativeLoader.registerNatives(333, TabScrollView.class);
    NativeClassHooks.initClass_333_400(TabScrollView.class);
}

/**
 * 保存的状态
 */
public static class SavedState extends View.BaseSavedState {
    public int selectedPage;
    public static final Parcelable.Creator<SavedState> CREATOR = null;

    static {
        NativeLoader.registerNatives(332, SavedState.class);
        NativeClassHooks.initClass_332_30(SavedState.class);
    }

    /**
     * selectedPage keeps its default 0 unless it is set after construction.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Reads the parent state first and then one int, so writeToParcel has to write the parent
     * state and then selectedPage in that same order, or the restored values shift.
     */
    public SavedState(Parcel in) {
        super(in);
        selectedPage = in.readInt();
    }

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
public interface TabColorProvider {
    /**
     * Returns the tab indicator color for the tab resource.
     *
     * @param position The tab position
     * @return A color value
     */
    int tabColorAt(int position);
}
public native void setViewPager(ViewPager pager);

public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

public native void setClickChangeListener(OnTabClickListener listener);

public native void setOnIsAverageWeight(boolean isAverageWeight);

public native void oo0oooO(int layout);

public native void oo0oooO0(int style);

public native void o0o0OO0O();

public native void setIndicatorColorResource(int resId);

/**
 * Sets the color of the indicator bar for the tabs.
 *
 * @param indicatorColor the new color
 */
public native void setIndicatorColor(int indicatorColor);

public native void setIndicatorHeight(int indicatorLineHeightPx);

public native void setUnderlineColorResource(int resId);

public native void setUnderlineColor(int underlineColor);

public native void setUnderlineHeight(int underlineHeightPx);

public native void setDividerColorResource(int resId);

public native void setDividerColor(int dividerColor);

public native void setDividerPadding(int dividerPaddingPx);

public native void setScrollOffset(int scrollOffsetPx);

public native void setShouldExpand(boolean shouldExpand);

public native void setAllCaps(boolean allCaps);

public native void setTextSize(int textSizePx);

public native void setTextColorResource(int resId);

public native void setTextColor(int textColor);

public native void setTypeface(Typeface typeface, int style);

public native void setTabBackground(int resId);

public native void setTabPaddingLeftRight(int paddingPx);

public native void setOnQuoteTabWidth();

/**
 * Both shorter constructors chain to the three-argument one, so all setup lives there.
 */
public TabScrollView(Context context) {
    this(context, null);
}

public TabScrollView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
}

public TabScrollView(Context context, AttributeSet attrs, int defStyle) {
    // Clearing will-not-draw below matters because a ViewGroup such as HorizontalScrollView
    // otherwise skips onDraw, and this view's own drawing would never run.
    super(context, attrs, defStyle);
    //设置 Fill ViewPort可以保证容器的宽度等于父容器的宽度
    setFillViewport(true);
    //允许HorizontalScrollView绘制子组件
    setWillNotDraw(false);
    //设置容器参数
    tabsContainer = new LinearLayout(context);
    tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
    // FrameLayout params are the type HorizontalScrollView gives its child; adding it here makes
    // it the single child, and a HorizontalScrollView throws if given a second.
    tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    addView(tabsContainer);
    // Conversion example: at density 2.0 the default tabPadding of 52 dp becomes 104 px and
    // indicatorHeight 2 dp becomes 4 px; the int cast truncates, so tabMinWidth 2 dp at density
    // 0.75 gives 1.5 and ends as 1.
    DisplayMetrics dm = getResources().getDisplayMetrics();
    //转换为像素
    tabPadding = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, tabPadding, dm);
    indicatorHeight = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, dm);
    underlineHeight = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, underlineHeight, dm);
    tabMinWidth = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, tabMinWidth, dm);
    dividerPadding = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dividerPadding, dm);
    tabBackground = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, tabBackground, dm);
    strokeWidth = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, strokeWidth, dm);
    // SP units also scale with the user's font-size setting: 16 sp at a scaled density of 2.0
    // gives 32 px.
    tabTextSize = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, tabTextSize, dm);
    //获取文字大小
    TypedArray a = context.obtainStyledAttributes(attrs, TabScrollView.attrs);
    tabTextSize = a.getDimensionPixelSize(0, tabTextSize);
    this.dividerColor = a.getColor(1, dividerColor);
    a.recycle();
    //获取自定义布局中的属性
    a = context.obtainStyledAttributes(attrs, R.styleable.veryeconomist);
    this.textColor = a.getColor(R.styleable.veryeconomist_managerwire, textColor);
    this.selectedTextColor = a.getColor(R.styleable.veryeconomist_idearefuse, selectedTextColor);
    this.underlineColor = a.getColor(R.styleable.veryeconomist_minetable, underlineColor);
    // Each read falls back to the pixel value computed above when the attribute is absent, which
    // is why conversion has to come first: default and result are then both in pixels.
    this.indicatorHeight = a.getDimensionPixelSize(R.styleable.veryeconomist_informplan, indicatorHeight);
    this.underlineHeight = a.getDimensionPixelSize(R.styleable.veryeconomist_teahelp, underlineHeight);
    this.tabMinWidth = a.getDimensionPixelSize(R.styleable.veryeconomist_peopleenterprise, tabMinWidth);
    this.dividerPadding = a.getDimensionPixelSize(R.styleable.veryeconomist_candidatearchitect, dividerPadding);
    this.tabBackground = a.getDimensionPixelSize(R.styleable.veryeconomist_commercialdepict, tabBackground);
    // textColorRes holds a resource id, not a color, so it has to be resolved through resources
    // before painting.
    this.textColorRes = a.getResourceId(R.styleable.veryeconomist_wishclear, textColorRes);
    this.allCaps = a.getBoolean(R.styleable.veryeconomist_althoughstretch, allCaps);
    this.tabPadding = a.getDimensionPixelSize(R.styleable.veryeconomist_communicationnearly, tabPadding);
    this.shouldExpand = a.getBoolean(R.styleable.veryeconomist_oncestar, shouldExpand);
    this.tabTextSize = a.getDimensionPixelSize(R.styleable.veryeconomist_attractpace, tabTextSize);
    // Once recycled, the array must not be read again.
    a.recycle();
    //初始化tab 画笔
    tabPaint = new Paint();
    tabPaint.setAntiAlias(true);
    tabPaint.setStyle(Paint.Style.FILL);
    //下划线
    indicatorPaint = new Paint();
    indicatorPaint.setAntiAlias(true);
    // strokeWidth is still 0 here (0 dp converts to 0 px and no attribute sets it), so lines drawn
    // with indicatorPaint use hairline mode, one pixel wide at any density.
    indicatorPaint.setStrokeWidth(strokeWidth);
    //实例化tab对应的布局属性
    wrapTabParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    // Width 0 with weight 1.0 lets LinearLayout split free width evenly among tabs using these
    // params; wrapTabParams sizes a tab to its content instead.
    tabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
    // Weight 1.2 gives a tab 1.2 shares: two tabs at 1.0 and one at 1.2 on 640 px split as 200,
    // 200 and 240 px.
    expandedTabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);
    // Takes locale from the resources' configuration at construction when it is still unset.
    if (locale == null) {
        //获取语言
        locale = getResources().getConfiguration().locale;
    }
}

static native void access$7100(TabScrollView view, int position, int offset);

public native void oo0oooOO(int item);

private native void o0o0OO0o();

private native void Ooo0o(int position, View view);

private native void Ooo0oOO(int textTabId, String str);

private native void Ooo0ooO(int position, int offset);

/**
 * Called only because will-not-draw was cleared in the constructor.
 */
@Override
public native void onDraw(Canvas canvas);

private native void Ooo0ooo(int tabIndex, int positionOffset);

private native void Ooo0oo0(Canvas canvas);

@Override
public native Parcelable onSaveInstanceState();

@Override
public native void onRestoreInstanceState(Parcelable state);
}
