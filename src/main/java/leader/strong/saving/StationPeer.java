/*
 * Value holder for two resource ints, an app icon and an about icon, and five strings about the
 * app and its agreements, all set by the constructor. The fields are public, so any code can
 * change them after construction.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

public class StationPeer {

    public int appIconResId;
    public int aboutIconId;
    public String aboutWe;
    public String aboutWeInfo;
    public String appRecommend;
    public String privacyAgreement;
    public String serveAgreement;

    static {
        ClassHook.register(1099, StationPeer.class);
        NativeClassHooks.bindStationPeer(StationPeer.class);
    }

    public StationPeer(int appIconResId, int aboutIconId, String aboutWe, String aboutWeInfo, String appRecommend, String privacyAgreement, String serveAgreement) {
        this.appIconResId = appIconResId;
        this.aboutIconId = aboutIconId;
        this.aboutWe = aboutWe;
        this.aboutWeInfo = aboutWeInfo;
        this.appRecommend = appRecommend;
        this.privacyAgreement = privacyAgreement;
        this.serveAgreement = serveAgreement;
    }

    /**
     * The getters are native, so none of the Java code shown reads the fields; nothing in this
     * class ties a getter's result to the field of the same name.
     */
    public native int getAppIconResId();

    public native int getAboutIconId();

    public native String getAboutWe();

    public native String getAboutWeInfo();

    public native String getAppRecommend();

    public native String getPrivacyAgreement();

    public native String getServeAgreement();
}
