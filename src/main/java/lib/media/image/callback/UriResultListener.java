package lib.media.image.callback;

import android.net.Uri;

/** Result of an image task: the image's URI, or the error and the URI it concerned. */
public interface UriResultListener {
    void Ooo0o(Uri uri);

    void Ooo0o(Throwable error, Uri uri);
}
