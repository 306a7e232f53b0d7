/*
 * A LinearLayout whose three constructors give the same starting state, a TAG string, loadState 0
 * and enabled true, before passing the Context to native OooO0Oo. The view keeps references to an
 * Activity, several child views, two ProductEntry fields, an RxJava Disposable, a ContentBinder,
 * an AccountBox and a CountyController. Its window-attach, detach, hide and product-setting entry
 * points are native. DefeatItemClickListener, PositionClickListener and ProductConsumer in this
 * package each take a DefeatNt in their constructors.
 */
package leader.main.map.first;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.disposables.Disposable;

import leader.imagine.restore.AccountBox;

public class DefeatNt extends LinearLayout {
    public String TAG;

    public View rootView;
    public int loadState;
    public boolean enabled;
    public View contentView;
    public Activity activity;
    public View footerView;
    public ImageView iconView;
    public LinearLayout containerLayout;
    public lawn.decide.main.ProductEntry currentProduct;
    /**
     * RxJava handle for a subscription; the work it refers to is only cancelled when dispose() is
     * called on it.
     */
    public Disposable subscription;
    public wage.appreciate.politically.protest.ContentBinder binder;
    public int itemIndex;
    public leader.phenomenon.gold.phenomenon.ItemClickListener selectListener;
    public lawn.decide.main.ProductEntry selectedProduct;
    public AccountBox accountInfo;
    public leader.main.county.sir.CountyController countyController;
    public String productName;

    // native setup for this class
    static {
        q.O0000o0o(477, DefeatNt.class);
        ra.O0000o0o_477_160(DefeatNt.class);
    }

    public DefeatNt(Context context) {
        super(context);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        // loadState and enabled are assigned before OooO0Oo, so native setup always sees 0 and
        // true no matter which constructor ran.
        loadState = 0;
        enabled = true;
        OooO0Oo(context);
    }

    public DefeatNt(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        loadState = 0;
        enabled = true;
        OooO0Oo(context);
    }

    public DefeatNt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        loadState = 0;
        enabled = true;
        OooO0Oo(context);
    }

    private native void o00oo00();

    private native void o0o0o0oO();

    public native void OooO00O(View view);

    public native void OooO0Oo(Context context);

    public native void o000o0O0();

    /**
     * The Android framework calls this when the view joins a window and onDetachedFromWindow when
     * it leaves one.
     */
    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    public native void onHiddenChanged(boolean hidden);

    public native void onSendQuote();

    public native void oo0ooooo(int value);

    public native void setClickListener(leader.phenomenon.gold.phenomenon.ItemClickListener listener);

    public native void setOScreen();

    public native void setProductInfo(int position, int productId, String productName);
}
