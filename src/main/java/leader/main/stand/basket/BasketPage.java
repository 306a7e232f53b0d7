/*
 * View built on BaseBasketView that holds a RecyclerView, a RecordModel and row views such as the
 * avatar, name, time, delete and check controls. Clicks and the remaining logic are native.
 * Disposables are handed in through bindSubscription next to a CompositeDisposable, and the
 * Consumer classes in this package each hold one BasketPage and receive Bundles, ItemData or
 * Strings for it.
 */
package leader.main.stand.basket;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import wage.appreciate.prominent.moreover.BaseBasketView;
import wage.potato.RecordModel;

public class BasketPage extends BaseBasketView implements View.OnClickListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(543, BasketPage.class);
        NativeClassHooks.registerNatives_543_100(BasketPage.class);
    }

    /**
     * These are static, so the loading flag and paging values are shared by every BasketPage in
     * the process: a second page sees whatever the first one left.
     */
    public static boolean isLoading = false;
    public static int pageIndex = 0;
    public static int pageSize = 0;

    /**
     * Container for the RxJava subscriptions of this page; individual Disposables arrive through
     * bindSubscription.
     */
    public CompositeDisposable mCompositeDisposable;
    public RecyclerView recyclerView;
    public RecordModel model;
    public ImageView avatarView;
    public ImageView iconView;
    public TextView nameView;
    public TextView timeView;
    public ImageView deleteView;
    public ImageView checkView;
    public View divider;

    public BasketPage(Context context) {
        super(context);
    }

    public native void bindSubscription(Disposable disposable);

    @Override
    public native int o000OooO();

    @Override
    public native void o00ooOO();

    private native void o00ooOOo();

    private native void o00ooOo0();

    public native void o00ooOOO();

    /**
     * Private, so RxBus registration can be started only from within this class.
     */
    private native void registerRxBus();

    @Override
    public native void clear();

    @Override
    public native void onClick(View v);
}
