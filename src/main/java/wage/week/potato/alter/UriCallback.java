/*
 * Callback with two Ooo0o overloads: one takes a Uri, the other a Throwable and a Uri.
 */
package wage.week.potato.alter;

import android.net.Uri;

public interface UriCallback {
    void Ooo0o(Uri a0);
    void Ooo0o(Throwable a0, Uri a1);
}
