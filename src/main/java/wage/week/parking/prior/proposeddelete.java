/*
 * Holds flags and text fields: enabled, title, url, content, imagePath and showDialog. Its native
 * operations take an Activity and a platform string. The two public Ooo0o overloads differ only in
 * the dialog type they accept alongside a WebView and a token. OooO0OO returns a boolean for a
 * given activity and platform.
 */
package wage.week.parking.prior;

import android.app.Activity;
import android.webkit.WebView;

import com.classhooks.q;
import com.classhooks.ra;

public class proposeddelete {

    public boolean enabled = false;
    /**
     * The string fields default to empty rather than null, so reading them before assignment never
     * yields null.
     */
    public String title = "";
    public String url = "";
    public String content = "";
    public String imagePath = "";
    public boolean showDialog = false;

    static {
        q.O0000o0o(2736, proposeddelete.class);
        ra.O0000o0o_2736_50(proposeddelete.class);
    }

    private native void Ooo0o(Activity context, String platform);

    public native void Ooo0o(Activity context, String platform, leader.shoot.phenomenon.traceshort dialog, WebView webView, String token);

    public native void Ooo0o(Activity context, String platform, leader.unique.infection.gold.traceshort dialog, WebView webView, String token);

    public native boolean OooO0OO(Activity context, String platform);
}
