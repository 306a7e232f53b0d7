/*
 * BasePage subclass holding state for picking and uploading images, and acting as its own click
 * listener. It keeps camera and crop Uris, views, a FileUploader, flags, and two slots of photo
 * Uri and path. Every method is native and bound at class initialization. ImageResultListener,
 * ImageUriListener, ImageRunnable, ImageWorker and UploadRequestCallback in this package each keep
 * a reference to a page.
 */
package leader.strong.saving;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import org.json.JSONObject;

public class PhotoUploadPage extends occupy.wisdom.gold.gold.BasePage implements View.OnClickListener {
    public Uri cameraUri;
    public Uri cropUri;
    public ImageView cameraIcon;
    public RelativeLayout albumLayout;
    public ImageView albumIcon;
    public ImageView avatarView;
    public View contentView;
    public RelativeLayout photoLayout;
    public lib.net.data.callback.DataCallback dataCallback;
    public app.data.model.ResourceHolder resourceHolder;
    public View divider;
    public ProgressBar progressBar;
    public TextView tipView;
    public lib.net.upload.task.FileUploader uploader;
    /**
     * Both flags start false, and pickIndex and selectedIndex start at 0.
     */
    public boolean uploading = false;
    public boolean cropped = false;
    public int pickIndex = 0;
    /**
     * Two slots each, so any index used with these arrays must be 0 or 1; an index of 2 throws
     * ArrayIndexOutOfBoundsException. Every entry starts null.
     */
    public Uri[] photoUris = new Uri[2];
    public String[] photoPaths = new String[2];
    public int selectedIndex = 0;

    static {
        ClassHook.register(1083, PhotoUploadPage.class);
        NativeClassHooks.bindPhotoUploadPage(PhotoUploadPage.class);
    }

    public native void o0OO0O0O();

    public native void ooO0(int index);

    private native void Ooo0o(Uri uri, int index);

    public native void o0OO0O0o();

    public native void o0OO0OO0();

    public native void o0o0O0OO();

    private native void Ooo0oOO(Uri uri);

    @Override
    public native int o000OooO();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void initLayoutView();

    private native void o0OOoOOo();

    private native void o0OOoOoO();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void Ooo0o(app.data.model.ResourceHolder resource);

    /**
     * Takes a DataCallback typed to lists of JSONObject, while the dataCallback field is declared
     * as a raw DataCallback.
     */
    public native void Ooo0o(lib.net.data.callback.DataCallback<ArrayList<JSONObject>> callback);

    public native ArrayList<JSONObject> o0OO0O();
}
