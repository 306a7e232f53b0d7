/*
 * A custom View that holds product text fields, colour strings, a state int and four arrow
 * bitmaps, and draws them through a native draw override. Both constructors give the nine string
 * fields their first values from the same decode call, set state to 0 and then call the native
 * ooo0oo0. Only the AttributeSet constructor, which XML inflation uses, loads the arrow bitmaps,
 * so a view built with the single-argument constructor keeps all four arrows null. The setters and
 * commit are native.
 */
package leader.unique.infection.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

import leader.resistance.receive.DefendantTape;
import leader.unique.nine.StrangerGarage;

import wage.week.parking.prior.killlatin;

/**
 * 自定义商品卡片控件：绘制商品信息并支持箭头方向与颜色设置。
 */
public class SuccessfullyMental extends View {

    /**
     * Bitmap and Paint are public and are not assigned in either constructor.
     */
    public Bitmap chartBitmap;
    public Paint paint;
    public String productName;
    public String productSubName;
    public String positionNumber;
    /**
     * Set to 0 in both constructors before ooo0oo0 is called.
     */
    public int state;

    /**
     * The first up and down pair comes from the same two resources as the second pair, and each
     * bitmap is loaded by its own call at the same size.
     */
    public Bitmap downArrow1;
    public Bitmap upArrow1;

    public String avgPrice;
    public String ratePrice;

    /**
     * Colours are kept as strings rather than int colour values, and their setters also take
     * String.
     */
    public String highPriceColor;
    public String lowPriceColor;
    public String rateColor;
    public String avgColor;

    public Bitmap downArrow2;
    public Bitmap upArrow2;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1265, SuccessfullyMental.class);
        ra.O0000o0o_1265_200(SuccessfullyMental.class);
    }

    public SuccessfullyMental(Context context) {
        super(context);
        productName = gold.gold.gold.traceshort.decode("", "");
        productSubName = gold.gold.gold.traceshort.decode("", "");
        positionNumber = gold.gold.gold.traceshort.decode("", "");
        avgPrice = gold.gold.gold.traceshort.decode("", "");
        ratePrice = gold.gold.gold.traceshort.decode("", "");
        highPriceColor = gold.gold.gold.traceshort.decode("", "");
        lowPriceColor = gold.gold.gold.traceshort.decode("", "");
        rateColor = gold.gold.gold.traceshort.decode("", "");
        avgColor = gold.gold.gold.traceshort.decode("", "");
        state = 0;
        // Called last, after every string field and state have been assigned, so it sees those
        // initial values.
        ooo0oo0();
    }

    public SuccessfullyMental(Context context, AttributeSet attrs) {
        super(context, attrs);
        productName = gold.gold.gold.traceshort.decode("", "");
        productSubName = gold.gold.gold.traceshort.decode("", "");
        positionNumber = gold.gold.gold.traceshort.decode("", "");
        avgPrice = gold.gold.gold.traceshort.decode("", "");
        ratePrice = gold.gold.gold.traceshort.decode("", "");
        highPriceColor = gold.gold.gold.traceshort.decode("", "");
        lowPriceColor = gold.gold.gold.traceshort.decode("", "");
        rateColor = gold.gold.gold.traceshort.decode("", "");
        avgColor = gold.gold.gold.traceshort.decode("", "");
        state = 0;
        ooo0oo0();
        // The size is the ScreenUtils value for the application context multiplied by 7.0F, then
        // truncated to an int; a value of 2.75 gives 19.25, which becomes 19.
        int size = (int) (lawn.decide.phenomenon.gold.ScreenUtils.o0Oo0000().OooO(StrangerGarage.getApp()) * 7.0F);
        // Loads from the application context rather than from the constructor's context.
        downArrow1 = killlatin.Ooo0o(StrangerGarage.getApp(), DefendantTape.arrow_white_down, size);
        upArrow1 = killlatin.Ooo0o(StrangerGarage.getApp(), DefendantTape.arrow_white_up, size);
        downArrow2 = killlatin.Ooo0o(StrangerGarage.getApp(), DefendantTape.arrow_white_down, size);
        upArrow2 = killlatin.Ooo0o(StrangerGarage.getApp(), DefendantTape.arrow_white_up, size);
    }

    /**
     * An overload of Ooo0o that takes the canvas and a state, separate from the overload that
     * takes x and y coordinates.
     */
    private native void Ooo0o(Canvas canvas, int state);

    private native void Ooo0o(Canvas canvas, int x, int y);

    private native void Ooo0oO0(Canvas canvas, int x, int y);

    private native void Ooooo0(Canvas canvas);

    private native void ooo0oo0();

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    /**
     * 设置均价颜色
     */
    public native void setAvgColor(String value);

    /**
     * 设置均价
     */
    public native void setAvgPrice(String value);

    /**
     * Takes an int, unlike the String setters that follow.
     */
    public native void setEnable(int number);

    /**
     * 设置最高价颜色
     */
    public native void setHightPriceColor(String value);

    /**
     * 设置最低价颜色
     */
    public native void setLowPriceColor(String value);

    /**
     * 设置仓位编号
     */
    public native void setPositionNumber(String value);

    /**
     * 设置产品名称
     */
    public native void setProductName(String value);

    /**
     * 设置产品副标题
     */
    public native void setProductSubName(String value);

    /**
     * 设置箭头方向
     */
    public native void setRaiseOrDown(int number);

    /**
     * 设置涨跌幅度
     */
    public native void setRatePrice(String value);

    /**
     * 设置涨跌价颜色
     */
    public native void setRatePriceColor(String value);
}
