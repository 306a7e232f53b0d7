/*
 * Manager bound to one Activity that holds its state in public fields: a presenter, a session, a
 * result state, a data source, a report snapshot and a failure record, all null until something
 * assigns them. It also holds two pending collections that start out filled. All behaviour lives
 * in native methods overloaded on a few names. The static access$ entry points take the manager as
 * their first argument, so code elsewhere in this package can run operations whose instance forms
 * are private.
 */
package leader.product.basket;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.List;

public class BasketManager extends wage.appreciate.prominent.moreover.ActivityHelper {
    public leader.feature.armed.Presenter presenter;
    public wage.week.parking.Session session = null;
    public ResultState successState = null;
    public leader.strong.gold.alter.DataSource dataSource = null;
    public leader.unique.infection.phenomenon.ReportSnapshot reportSnapshot = null;

    public leader.unique.infection.basket.FailureRecord failureRecord = null;

    static {
        // Runs once when the class is initialised, before any native method here can be called. It
        // first registers the class with ClassRegistry under id 715, then passes it to
        // NativeClassHooks.
        ClassRegistry.register(715, BasketManager.class);
        NativeClassHooks.hook_715_240(BasketManager.class);
    }

    private native void Ooo0o(String str, int i, String str2, boolean z);

    private native void Ooo0o(lawn.decide.main.RequestParams params, occupy.tragedy.gold.basket.BasketItem item, int i, String str, int i2);

    /**
     * Static form of an instance operation. The target manager is passed in explicitly, so other
     * classes in the package can call it without reaching a private method.
     */
    static native void access$7100(BasketManager manager, String str, int i, String str2, boolean z);

    static native void access$7900(BasketManager manager, lawn.decide.main.RequestParams params);

    static native void access$8000(BasketManager manager, lawn.decide.main.RequestParams params, String str);

    static native void access$8100(BasketManager manager, occupy.tragedy.gold.basket.BasketItem item, int i);

    static native void access$8200(BasketManager manager, occupy.tragedy.gold.basket.BasketItem item, String str, int i,
            String str2, String str3, int i2);

    static native void access$8300(BasketManager manager, lawn.decide.main.RequestParams params);

    private native void Ooo0o(occupy.tragedy.gold.basket.BasketItem item, int i, String str, int i2);

    private native void Ooo0o(occupy.tragedy.gold.basket.BasketItem item, String str, int i, String str2, String str3, int i2);

    private native void Ooo0oO0(occupy.tragedy.gold.basket.BasketItem item, int i);

    private native boolean Ooo0oO0(String str, int i, String str2);

    private native void Ooo0oOO(lawn.decide.main.RequestParams params, String str);

    private native boolean Ooo0oOO(occupy.tragedy.gold.basket.BasketItem item, String str);

    private native void OooO00(lawn.decide.main.RequestParams params);

    private native void OooO00O(lawn.decide.main.RequestParams params);

    private native boolean Ooooo0(String str, String str2);

    private native boolean o0O00ooO();

    public native void Ooo0o(Activity activity, occupy.tragedy.gold.basket.BasketItem item);

    public native void Ooo0o(String str, int i, String str2);

    public native void Ooo0oOO(occupy.tragedy.gold.basket.BasketItem item, int i);

    public native void Ooo0oOo(String str, int i);

    public native void ooO00OO(int i);

    /**
     * Only sets the activity field inherited from ActivityHelper. Field initialisers run before
     * this body, so each new manager gets its own empty pendingNames list and its own fresh
     * pendingRecord.
     */
    public BasketManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * A mutable public list, so any code that holds the manager can read or change this same
     * instance.
     */
    public List<String> pendingNames = new ArrayList<>();
    public lawn.decide.main.RequestParams pendingRecord = new lawn.decide.main.RequestParams();

}
