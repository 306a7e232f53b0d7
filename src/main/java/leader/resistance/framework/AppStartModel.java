/*
 * Startup model extending BaseModel and implementing StatusCallback. At construction it reads a
 * session token, derives a signed token from it and reads a company id; its native methods, such
 * as requestAppStart and guestLogin, do the rest of the work. It owns a JPush TagAliasCallback
 * built from itself, so tag and alias results come back to this instance. State shared between
 * those methods sits in public fields: retryCount, startupDone, loggingIn, pendingUrl and the two
 * tokens.
 */
package leader.resistance.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.api.TagAliasCallback;

import com.classhooks.q;
import com.classhooks.ra;

import wage.peer.master.afford.PeriodImplication;
import wage.week.remaining.sex.ReachCriteria;

public class AppStartModel extends wage.appreciate.prominent.moreover.BaseModel
        implements leader.gold.phenomenon.StatusCallback {
    public RequestModel requestModel;
    public leader.feature.armed.AuthPresenter authHandler;
    public Bundle savedState;
    public final String tagPrefix = gold.gold.gold.traceshort.decrypt("", "");
    public int retryCount = 0;
    /**
     * Field initializers run after the superclass constructor but before the constructor body, so
     * this callback already exists and holds this model when release() is called.
     */
    public final TagAliasCallback tagAliasHandler = new AppStartTagAliasCallback(this);
    public boolean startupDone = false;
    public String sessionToken = "";
    public String signedToken = "";
    public String pendingUrl = "";
    public boolean loggingIn = false;
    /**
     * Defaults to 10, but the constructor overwrites it with ReachCriteria.getCompanyId(), so the
     * default is only in place until the constructor body runs.
     */
    public int companyType = 10;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(790, AppStartModel.class);
        ra.O0000o0o_790_230(AppStartModel.class);
    }

    /**
     * release() is called before activity is assigned, so it cannot see the new activity. The
     * signed token is derived from the session token read on the line before; swapping those two
     * lines would sign the field's initial value instead.
     */
    public AppStartModel(Activity activity) {
        release();
        this.activity = activity;
        sessionToken = PeriodImplication.instance().getSessionToken();
        signedToken = PeriodImplication.instance().getSignedToken(sessionToken);
        companyType = ReachCriteria.getCompanyId();
    }

    static native void access$7100(AppStartModel model);

    static native void access$7900(AppStartModel model);

    private native void o0O0O0o();

    private native void o0ooO();

    private native void oOOoOo0o(boolean flag);

    /**
     * Three Ooo0o overloads differ by parameters: (int, String) implements StatusCallback,
     * (ModelListener) overrides the base model, and (Activity, ModelListener) is an extra public
     * entry.
     */
    @Override
    public native void Ooo0o(int code, String result);

    public native void Ooo0o(Activity activity, wage.week.fit.gold.ModelListener listener);

    @Override
    public native void Ooo0o(wage.week.fit.gold.ModelListener listener);

    public native void Ooo0oO0(Activity activity, int code);

    public native void Ooo0oO0(Activity activity, boolean flag);

    @Override
    public native void Ooo0oOO(Bundle bundle);

    public native void OooO0o0(Activity activity);

    public native void OooOOO(boolean flag);

    public native void OooOOOO(boolean flag);

    public native void guestLogin();

    public native void o0O0O0Oo();

    public native void o0O0O0o0();

    public native void o0O0O0oO();

    public native void o0O0O0oo();

    public native void oOOoOo0O(boolean flag);

    /**
     * The second StatusCallback method; AppStartStatusCallback implements the same interface, so
     * status reports can reach this model directly or through that helper.
     */
    @Override
    public native void oo0ooOO0(int status);

    public native void requestAppStart();
}
