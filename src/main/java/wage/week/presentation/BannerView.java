/*
 * Custom view that wraps a Banner with four surrounding views and a logo. The constructor only
 * passes the context to BaseView; setup, parameter init and click handling are all native methods.
 */
package wage.week.presentation;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;
import com.youth.banner.Banner;

import lawn.decide.main.ChartData;
import leader.unique.medium.BaseView;

public class BannerView extends BaseView implements View.OnClickListener {
    public Banner banner;
    public View leftView;
    public View rightView;
    public View topView;
    public View bottomView2;
    public ImageView logoView;
    public ChartData bannerItem;
    /**
     * Starts at index 0 and keeps that value until native code changes it.
     */
    public int currentIndex = 0;

    static {
        ClassHooks.register(2796, BannerView.class);
        NativeClassHooks.register_2796_60(BannerView.class);
    }

    public BannerView(Context context) {
        super(context);
    }

    private native void O0Oooo0();

    private native void oooOO00();

    @Override
    public native void OooO0O(View source);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);
}
