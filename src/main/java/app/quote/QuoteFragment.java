/*
 * A BaseFragment whose layout, lifecycle callbacks, lazy loading, quote sending, server notices,
 * tab paging, dialogs and bus registration are all native methods, bound by the static block when
 * the class loads. The listener, consumer and callback classes in this package each keep a final
 * reference to one fragment. The fragment's state sits in public fields that hold the header and
 * footer views, the card and image views, a name-to-page map, the pager and tab bar, and the
 * current page and index.
 */
package app.quote;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.helper.QuoteHelper;
import app.nav.TabNavigator;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import common.page.BasePage;
import common.pager.TabPagerLayout;
import common.quote.QuoteListPage;
import common.quote.QuoteListPresenter;
import common.view.tab.TabBarView;
import common.widget.strip.TitleTabStrip;

import core.ui.base.BaseFragment;

import java.util.HashMap;

public class QuoteFragment extends BaseFragment {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * The no-argument Handler constructor attaches to the Looper of the constructing thread and
     * throws if that thread has none, so the fragment has to be created on a thread with a Looper,
     * such as the main thread.
     */
    public Handler handler = new Handler();
    public ImageView leftImage;
    public ImageView rightImage;
    public TextView titleText;
    public TextView subtitleText;
    public CardView cardView;
    public ImageView imageButton;
    /**
     * Has no initializer, so it stays null until something assigns it, and reads before then throw
     * NullPointerException.
     */
    public HashMap<String, BasePage> itemMap;
    public QuoteListPage currentBasket = null;
    public boolean pendingFlag = true;
    public int companyType = 10;
    /**
     * Holds the text "14" made by String.valueOf, not an int.
     */
    public String countText = String.valueOf(14);
    public boolean ready = true;
    public QuoteHelper greetingHelper;
    public QuoteListPresenter collective;
    public View headerView;
    public View footerView;
    public TabPagerLayout constitutionalStore;
    public TabBarView university;
    public BasePage currentItem = null;
    public int selectedIndex = 0;
    public TabNavigator trace;

    public String pageKey;


    public TitleTabStrip photographer;

    static {
        // binds the native implementations of this class
        ClassHooks.register(2390, QuoteFragment.class);
        NativeClassHooks.bindNatives_2390_300(QuoteFragment.class);
    }

    static native void access$7100(QuoteFragment p0);

    static native void access$7900(QuoteFragment p0);

    static native void access$8000(QuoteFragment p0);

    static native void access$8100(QuoteFragment p0);

    /**
     * Static native factory that builds a fragment from the given key string.
     */
    public static native QuoteFragment newInstance(String keyString);

    @Override
    public native int getLayoutId();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();


    @Override
    public native void initViewData();

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean adperiod);

    @Override
    public native void lazyLoad();

    public native void showMessage(String msg);


    private native void loadData();

    private native void setupPager();

    private native void setupListeners();

    private native void setupCards();

    private native void refreshView();

    @Override
    public native void onPause();

    /**
     * Single-method callback that receives one int value.
     */
    public interface OnProgressListener {
        void onProgress(int val);
    }

    /**
     * Starts null because nothing initializes it, so it must be assigned before onProgress is
     * invoked on it.
     */
    public OnProgressListener progressListener;

    public native void setRedStatus();

    public native void selectTab(int idx);

    public native BasePage obtainItem(String name, boolean create);

    private native void updateStatus();

    @Override
    public native void onDestroy();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void showDialog();

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();
}
