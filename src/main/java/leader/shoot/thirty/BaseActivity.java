/*
 * Base screen that subclasses extend. A subclass supplies a layout through getLayoutView and fills
 * views and data through initLayoutView and initViewData. The rest of the work is declared native:
 * lifecycle callbacks, touch dispatch, keyboard hiding, loading indicators, notices, dialogs,
 * permission requests, RxBus registration and fragment switching. Public fields hold the shared
 * state that subclasses and native code read and write: the fragment manager, transaction and
 * current fragment, the title bar, sound pool, dialogs and a disposable container. The activity
 * also serves as its own View.OnClickListener.
 */
package leader.shoot.thirty;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import leader.sweep.creation.educator.PermissionHelper;

import wage.week.history.duty.TitleBar;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public FragmentActivity mContext;

    //android日志打印标签
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public String mCurrentTag = "";
    /**
     * 导航栏对象
     */
    public TitleBar mTitleBar = null;

    public Bundle savedInstanceState;
    /**
     * Starts false, so until something sets it the activity counts as not resumed.
     */
    public boolean isResumed = false;

    public SoundPool mSoundPool;

    /**
     * These three start null and are only usable after being assigned; showFragment takes a
     * BaseFragment, the same type as mCurrentFragment.
     */
    public FragmentManager mFragmentManager = null;
    public FragmentTransaction mFragmentTransaction = null;
    public occupy.wisdom.gold.gold.BaseFragment mCurrentFragment = null;

    static {
        // Runs once when the class is first loaded, which the JVM guarantees happens before the
        // first instance exists or any method here is called.
        q.O0000o0o(937, BaseActivity.class);
        ra.O0000o0o_937_480(BaseActivity.class);
    }

    /**
     * 加载视图布局
     */
    public abstract int getLayoutView();

    /**
     * Abstract like getLayoutView and initViewData, so every concrete subclass must implement all
     * three.
     */
    public abstract void initLayoutView();

    /**
     * 初始化数据
     */
    public abstract void initViewData();

    /**
     * Dialog and popup fields have no initializer or an explicit null, so they stay null until
     * assigned and callers must check before use.
     */
    public leader.main.map.infection.CommonDialog dialogNew;
    public leader.resistance.gold.PointPopWindow pointPopWindow;//积分提示

    public leader.struggle.consultant.ResultFailDialog mBottomCommonResultFailDialog;

    public occupy.tragedy.gold.gold.LoadingDialog mProgress;//进度显示

    public leader.wrap.tobacco.gold.CustomToast toast = null;//弹出信息
    public boolean hasOrderDialog = false;

    /**
     * Each activity instance gets its own Gson, which subclasses can use without creating one.
     */
    public Gson gson = new Gson();

    public PermissionHelper mAccessStoragePermission;

    public leader.main.corner.phenomenon.NoticePopWindow popWindow = null;

    /**
     * Defaults to true; setDealTouchEvent takes a boolean of the same name to change how touches
     * are handled.
     */
    public boolean isDealTouchEvent = true;

    /**
     * Not created here, so it is null until assigned; bindSubscription accepts a Disposable to be
     * grouped with the activity's other subscriptions.
     */
    public CompositeDisposable mCompositeDisposable;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * 是否可以拦截触屏事件
     *
     * @param isDealTouchEvent
     */
    public native void setDealTouchEvent(boolean isDealTouchEvent);

    public native void setScreenOrien();

    @Override
    public native Resources getResources();

    private native boolean isShouldHideKeyboard(View v, MotionEvent event);

    public native boolean isMainThread();

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    public native void getNoticWran(BaseActivity activity, Bundle savedInstanceState, int iWindowStyle);

    private native void playSound(Context context);

    public native void FinishActivity(View view);

    /**
     * 隐藏软键盘
     *
     * @param token
     */
    public native void hideKeyboard(IBinder token);

    @Override
    public native void onRestart();

    @Override
    public native void onStart();

    public native void onProgressVisible(Boolean loading);

    @Override
    public native void onResume();

    public native void showNotification(String title, String msg, String action);

    @Override
    public native void onPause();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    public native void hiddenNotificationWindow();

    public native void initImmersionBar();

    /**
     * Three showLoading overloads take no argument, an int timeout or a String message;
     * hideLoading is the single counterpart for all of them.
     */
    public native void showLoading();

    public native void showLoading(int timeout);

    public native void showLoading(String msg);

    public native void hideLoading();

    /**
     * 订阅RxBus 被观察者
     */
    public native void registerRxBus();

    public native void bindSubscription(Disposable mdDisposable);

    @Override
    public native void onClick(View v);

    public native void resetMessageCount();

    public native void setActivityParam();

    public native void onSendQuote();

    //报价连接通知
    public native void quoteServerNotice(final Boolean isConnect);

    //交易连接通知
    public native void tradeServerNotice(final Boolean isConnect);

    /**
     * 权限请求
     *
     * @param onPermission 请求权限结果
     */
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult onPermission);

    public native void showFragment(occupy.wisdom.gold.gold.BaseFragment fragment);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native boolean getOrderTips(occupy.tragedy.gold.basket.Order order, leader.main.map.infection.CommonDialog.Callback orderTrend);

    public native void showOrderTips(BaseActivity context, occupy.tragedy.gold.basket.Order order);

    private native void showAd2CouponPop(lawn.decide.main.ResultData orderResult);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    public native void showOrderFailDialog();

    @Override
    public native void finish();

    /**
     * Starts null like popTradeWindow below it.
     */
    public leader.main.map.infection.CommonDialog dialogWarn = null;//警示窗口

    public wage.week.parking.prior.TradePopWindow popTradeWindow=null;

    //显示弹出提示框的吐司
    public native void showToastPopWindow(String values);
}
