/*
 * Builds a horizontally scrolling strip of tabs driven by ViewPager page events. The constructor
 * creates one horizontal LinearLayout as the only child, converts the dp and sp defaults to
 * pixels, lets XML attributes override them, and prepares the paints and three shared tab layout
 * params. Page events arrive through the final inner listener pageListener. Drawing and state
 * saving run in native methods over shared fields such as currentPosition, positionOffset,
 * tabCount and the colors. The nested saved-state class carries currentPosition across a save and
 * restore.
 */
package wage.week.presentation.loss;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.Locale;

public class TerritoryMonth extends HorizontalScrollView {

    public static final int[] emptyAttrs = null;

    public interface traceshort {
        int mapIndex(int position);
    }

    public interface storeconstitutional {
        void onTabSelected(int position);
    }

    /**
     * Final, so one listener object serves the view for its whole life; as an inner class it can
     * read and write this strip's fields.
     */
    public final regulateaddress pageListener = new regulateaddress();

    public ViewPager.OnPageChangeListener pageChangeListener;
    public LinearLayout tabsContainer;
    public ViewPager viewPager;
    public int tabCount;


    /**
     * currentPosition and positionOffset start at page 0 with no partial scroll. positionOffset
     * follows ViewPager's scroll form: a fraction in [0, 1) toward the next page.
     */
    public int currentPosition = 0;
    public float positionOffset = 0f;

    public Paint indicatorPaint;
    public Paint underlinePaint;


    /**
     * Holds sp until the constructor converts it, then pixels; for example, 14sp at a scaled
     * density of 2.0 becomes 28.
     */
    public int textSize = 14;
    public int textColor = 0xff666666;
    public int selectedTextColor = 0x00ffffff;

    public int tabBackgroundColor = 0x1A000000;
    /**
     * This and the other size fields below start in dp and are overwritten in pixels by the
     * constructor, so any new size default must also be converted there.
     */
    public int indicatorHeight = 3;

    public int underlineHeight = 19;
    public int underlineColor = 0xff666666;
    public int dividerWidth = 2;
    public int tabPadding = 52;
    public boolean shouldExpand = true;
    public boolean allCaps = true;

    public boolean averageWeight = true;
    public Typeface typeface = null;
    public int typefaceStyle = Typeface.NORMAL;
    public int scrollOffset = 0;
    public int tabMargin = 0;


    public int strokeWidth = 0;
    public Locale locale;

    /**
     * Shared tab sizes: wrap fits a tab to its content, while expanded and weighted use width 0
     * with weights 1.0 and 1.2, so LinearLayout shares leftover width by weight. For example,
     * 440px split between a 1.2 tab and a 1.0 tab gives 240 and 200.
     */
    public LinearLayout.LayoutParams wrapTabParams;
    public LinearLayout.LayoutParams expandedTabParams;
    public LinearLayout.LayoutParams weightedTabParams;

    public storeconstitutional tabClickListener;

    public boolean showUnderline = true;
    public int tabBackgroundRes = 0;
    public int tabBackgroundResource = R.color.anxietyentrance;

    public int tabTextStyle = 0;
    public int tabGravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    public int tabVerticalGravity = Gravity.CENTER_VERTICAL;

    // Registers this class with the native hooks
    static {
        ClassHooks.register(2823, TerritoryMonth.class);
        NativeClassHooks.register_2823_410(TerritoryMonth.class);
    }

    public TerritoryMonth(Context context) {
        this(context, null);
    }

    public TerritoryMonth(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TerritoryMonth(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Fill viewport stretches the single child to the strip's width when the tabs are
        // narrower, which zero-width weighted tabs need to get any space. setWillNotDraw(false)
        // makes sure onDraw is called for this group.
        setFillViewport(true);
        setWillNotDraw(false);

        // HorizontalScrollView accepts only one direct child, so this container fills that place
        // and must stay the only one.
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);

        // Defaults are converted before attributes are read because getDimensionPixelSize already
        // returns pixels, so an attribute replaces a converted default instead of being scaled
        // twice. The int cast truncates: at density 1.5, 52dp gives 78px and 3dp gives 4px.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, dm);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, dm);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, dm);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, dm);
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, dm);
        tabMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabMargin, dm);
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, dm);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, dm);

        //   Get base attributes (text size, underline color)
        TypedArray a = context.obtainStyledAttributes(attrs, emptyAttrs);
        textSize = a.getDimensionPixelSize(0, textSize);
        underlineColor = a.getColor(1, underlineColor);
        a.recycle();

        //   Get custom attributes
        a = context.obtainStyledAttributes(attrs, R.styleable.veryeconomist);
	        textColor = a.getColor(R.styleable.veryeconomist_managerwire, textColor);
	        selectedTextColor = a.getColor(R.styleable.veryeconomist_idearefuse, selectedTextColor);
	        tabBackgroundColor = a.getColor(R.styleable.veryeconomist_minetable, tabBackgroundColor);
	        indicatorHeight = a.getDimensionPixelSize(R.styleable.veryeconomist_informplan, indicatorHeight);
	        underlineHeight = a.getDimensionPixelSize(R.styleable.veryeconomist_teahelp, underlineHeight);
	        dividerWidth = a.getDimensionPixelSize(R.styleable.veryeconomist_peopleenterprise, dividerWidth);

	        scrollOffset = a.getDimensionPixelSize(R.styleable.veryeconomist_candidatearchitect, scrollOffset);
	        tabMargin = a.getDimensionPixelSize(R.styleable.veryeconomist_commercialdepict, tabMargin);
	        tabBackgroundResource = a.getResourceId(R.styleable.veryeconomist_wishclear, tabBackgroundResource);
	        tabPadding = a.getDimensionPixelSize(R.styleable.veryeconomist_communicationnearly, tabPadding);
	        allCaps = a.getBoolean(R.styleable.veryeconomist_oncestar, allCaps);
	        // textSize is read a second time here, so this custom attribute wins over any base
	        // value read earlier; both fall back to the converted default.
	        textSize = a.getDimensionPixelSize(R.styleable.veryeconomist_attractpace, textSize);
	        tabTextStyle = a.getInt(R.styleable.veryeconomist_furthermoredistinct, tabTextStyle);
	        tabGravity = a.getInt(R.styleable.veryeconomist_warmpolitically, tabGravity);
	        tabVerticalGravity = a.getInt(R.styleable.veryeconomist_banrain, tabVerticalGravity);
	        a.recycle();

        // indicatorPaint fills shapes. underlinePaint keeps the default style and takes
        // strokeWidth, which stays 0 unless changed, and Paint draws width 0 as a one-pixel
        // hairline.
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);

        underlinePaint = new Paint();
        underlinePaint.setAntiAlias(true);
        underlinePaint.setStrokeWidth(strokeWidth);

        wrapTabParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        expandedTabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        weightedTabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);

        // locale has no initializer, so this branch normally runs and takes the locale of the
        // current configuration.
        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    private native void Ooo0o(int position, View tab);

    static native void access$7100(TerritoryMonth month, int position, int offset);

    private native void Ooo0oOO(int position, String title);

    private native void Ooo0ooO(int position, int value);

    private native void Ooo0ooo(int position, int value);

    private native void o0o0OO0o();

    public native void OooO0O(int position, boolean value);

    public native void o000Ooo0(int value);

    public native void o000OooO(int value);

    public native void o0o0OO0O();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    @Override
    public native Parcelable onSaveInstanceState();

    public native void oo0oooOO(int value);

    public native void setAllCaps(boolean allCaps);

    public native void setClickChangeListener(storeconstitutional tabClickListener);

    public native void setDividerColor(int dividerColor);

    public native void setDividerColorResource(int resId);

    public native void setDividerPadding(int dividerPaddingPx);

    public native void setIndicatorColor(int indicatorColor);

    public native void setIndicatorColorResource(int resId);

    public native void setIndicatorHeight(int indicatorHeightPx);

    public native void setOnIsAverageWeight();

    public native void setOnIsAverageWeight(boolean average);

    public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public native void setScrollOffset(int scrollOffsetPx);

    public native void setShouldExpand(boolean shouldExpand);

    public native void setShowunderLine(boolean showUnderline);

    public native void setTabBackground(int resId);

    public native void setTabPaddingLeftRight(int tabPaddingPx);

    public native void setTextColor(int textColor);

    public native void setTextColorResource(int resId);

    public native void setTextSize(int textSizePx);

    public native void setTypeface(Typeface typeface, int style);

    public native void setUnderlineColor(int underlineColor);

    public native void setUnderlineColorResource(int resId);

    public native void setUnderlineHeight(int underlineHeight);

    public native void setViewPager(ViewPager pager);

    /**
     * Inside TerritoryMonth this name means this inner listener, not the activity class
     * regulateaddress in the same package; edits to either must keep the two references apart.
     */
    public class regulateaddress implements ViewPager.OnPageChangeListener {

        // Registers this class with the native hooks
        static {
            ClassHooks.register(2820, regulateaddress.class);
            NativeClassHooks.register_2820_40(regulateaddress.class);
        }

        @Override
        public native void onPageScrollStateChanged(int state);

        /**
         * ViewPager passes the left page and a fraction toward the next, so halfway from page 2 to
         * page 3 arrives as 2 and 0.5.
         */
        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

    }

    /**
     * Saved state that adds currentPosition after the superclass state. The Parcel constructor
     * reads the super state first and then one int, so writeToParcel must write them in that same
     * order.
     */
    public static class yellowally extends BaseSavedState {
        public static final Parcelable.Creator<yellowally> CREATOR = null;
        public int currentPosition;

        // Registers this class with the native hooks
        static {
            ClassHooks.register(2822, yellowally.class);
            NativeClassHooks.register_2822_30(yellowally.class);
        }

        public yellowally(Parcelable superState) {
            super(superState);
        }

        public yellowally(Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);
    }
}
