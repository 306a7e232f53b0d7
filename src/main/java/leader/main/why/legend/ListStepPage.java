/*
 * Step page built on BaseStepPage that holds a list of JSONObject rows and a title. It also has
 * loading, footer, error, empty and content views, three banner views, a dialog and a progress
 * bar. ListLoadHandler, ListRefreshHandler, ListUpdateHandler, ListRequestCallback and both list
 * listeners hold the page as host. Loading display, data setters and layout setup are native.
 */
package leader.main.why.legend;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;

import occupy.tragedy.storm.conviction.BannerView;

import org.json.JSONObject;

public class ListStepPage extends occupy.wisdom.gold.gold.BaseStepPage {

    public ProgressBar progressBar;
    public wage.appreciate.prominent.basket.OnClickNextListener nextClickListener;

    public BannerView bannerOne;
    public BannerView bannerTwo;
    public BannerView bannerThree;
    public leader.main.map.infection.CommonDialog dialogNew;
    public leader.feature.armed.ResourceItem currentResource;
    /**
     * No initialiser, so it stays null until assigned.
     */
    public ArrayList<JSONObject> dataList;
    /**
     * Starts as an empty, non-null string rather than null.
     */
    public String pageTitle = "";
    public TextView titleText;
    public View loadingView;
    public View footerView;
    public View errorView;
    public View emptyView;
    public View contentView;
    /**
     * Both flags start false.
     */
    public boolean loading = false;
    public boolean finished = false;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(659, ListStepPage.class);
        ra.O0000o0o_659_170(ListStepPage.class);
    }

    static native void access$7100(ListStepPage page, boolean value);

    static native boolean access$7900(ListStepPage page);

    static native void access$8000(ListStepPage page);

    private native void o0O00Oo0();

    private native void o0o0o0o();

    public native void hideLoading();

    private native void OooOO0O(boolean loading);

    private native boolean o0O00OOO();

    public native void o0o0O0OO();

    public native void showLoading();

    /**
     * Takes the same ResourceItem type that is held in currentResource.
     */
    public native void Ooo0o(leader.feature.armed.ResourceItem resource);

    public native void Ooo0oO0(ArrayList<JSONObject> dataList);

    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnClickNextListener listener);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
}
