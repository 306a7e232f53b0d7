/*
 * Abstract activity base that declares four abstract steps (initViews, loadData, renderData,
 * bindData) for subclasses to fill in, while lifecycle, loading, result, key and layout handling
 * are native methods bound when the class loads. Its public fields hold page state shared by those
 * methods, such as paging values, loading, pause and finishing flags, and the ItemInfo objects
 * that renderData and bindData receive. A CornerHandler built on this object and a static instance
 * field give other code a way to reach the activity. The static block registers the class before
 * any native body runs.
 */
package leader.main.corner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import wage.appreciate.prominent.teacher.BenchPanel;

public abstract class BaseCornerActivity extends leader.shoot.thirty.BaseActivity {
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public BenchPanel benchPanel;
    public View contentView;
    public boolean isLoading = false;
    public String label = gold.gold.gold.traceshort.decrypt("", "");
    public int retryCount = 0;
    public leader.product.basket.ProductPresenter productBasket;
    public boolean enabled = true;
    public occupy.tragedy.gold.basket.ItemInfo pageData = new occupy.tragedy.gold.basket.ItemInfo();
    public int count = 0;
    public boolean shown = false;
    public boolean paused = false;
    public String message = "";
    public int pageIndex;
    /**
     * Paging starts at page 1 with 14 items per page, while pageIndex starts at the int default of
     * 0.
     */
    public int pageSize = 14;
    public int pageNumber = 1;
    /**
     * Static, so one reference is shared by every instance and can outlive the activity it points
     * to.
     */
    public static BaseCornerActivity instance;
    public wage.fifth.passenger.PageComponent addressRegulator;

    public TextView titleView;
    /**
     * Built during construction with this activity, so the handler holds a reference to the
     * activity from the start.
     */
    public Handler mHandler = new CornerHandler(this);
    public occupy.tragedy.gold.basket.ItemInfo pageTrace;

    public boolean finishing = false;

    // Binds the native implementations of this class's methods.
    static {
        // Registers the class under id 259 before attaching the native methods, and the attach
        // call's name repeats that id, so the two numbers change together.
        ClassRegistry.register(259, BaseCornerActivity.class);
        NativeClassHooks.attach_259_220(BaseCornerActivity.class);
    }

    public abstract void initViews();
    public abstract void loadData();
    public abstract void renderData(occupy.tragedy.gold.basket.ItemInfo data);
    public abstract void bindData(occupy.tragedy.gold.basket.ItemInfo data);

    public native leader.product.basket.ProductPresenter Ooo(Activity activity);

    public native void Ooo0oO0(Bundle bundle);

    public native void Ooo0oo(occupy.tragedy.gold.basket.ItemInfo data);

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    public native void o000oO00();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0ooOO(int value);

    @Override
    public native void registerRxBus();

    @Override
    public native void showLoading();
}
