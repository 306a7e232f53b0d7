/*
 * Task that fetches promotion data only when ConfigManager's promotion switch equals 1. In that
 * case the constructor records the activity and tag, creates a SessionClient and requests a
 * session. The result goes to a PromotionResultCallback that carries the same tag. The static
 * counters and settings are shared by every instance.
 */
package leader.unique.medium.gold;

import android.app.Activity;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

import leader.feature.armed.SessionClient;

import wage.appreciate.prominent.moreover.BaseTask;
import wage.peer.master.afford.ConfigManager;

public class FetchPromotionTask extends BaseTask {
    /**
     * These fields are static, so every FetchPromotionTask reads and writes the same values.
     */
    public static boolean isLoaded;
    public static int showCount;
    public static int clickCount;
    public static int closeCount;
    public static int maxShowCount;
    public static int showInterval;
    public static int showDelay;
    public static int lastShowDay;
    public static int promotionType;
    public static String promotionData;
    public Gson gson = new Gson();
    public boolean isRequesting = false;
    public String tag = "";
    public SessionClient sessionClient;

    static {
        // Native registration for this class
        q.O0000o0o(1323, FetchPromotionTask.class);
        ra.O0000o0o_1323_50(FetchPromotionTask.class);
    }

    public FetchPromotionTask(Activity activity, String promotionTag) {
        // Any switch value other than 1 makes the constructor do nothing. For example, with a
        // value of 0 the activity stays unset, tag stays "", sessionClient stays null and no
        // request is sent.
        if (ConfigManager.instance().getPromotionSwitch() == 1) {
            this.activity = activity;
            this.tag = promotionTag;
            SessionClient client = new SessionClient(this.activity);
            // The client is stored in the field before the request starts. This way the field
            // already holds it even if the callback runs right away.
            this.sessionClient = client;
            client.requestProminentSession(new PromotionResultCallback(this, promotionTag));
        }
    }

    public native void o0o0oOo0();

    public static native int ooO0000o(String value);

    public static native int ooOooOOO(String value);

    public static native int ooo0oooo();
}
