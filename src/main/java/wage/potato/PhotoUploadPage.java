/*
 * A step fragment that holds two image slots, shows them across two panels with a progress bar and
 * status text, and reports progress to a next-step listener. Image Uris and file paths are kept in
 * parallel two-slot arrays, and selectedIndex holds a slot position. DataCallback,
 * CropUploadCallback, ImageUploadCallback, ProcessRunnable and UploadWorker each keep a reference
 * back to this page, and ResultCallback and UploadResultCallback reach it through those runnables.
 * Lifecycle, click, activity-result and permission handlers are all native.
 */
package wage.potato;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import org.json.JSONObject;

public class PhotoUploadPage extends occupy.wisdom.gold.gold.BaseStepFragment implements View.OnClickListener {
    public RelativeLayout panelLayoutA, panelLayoutB;
    public ImageView avatarView, imageA, imageB;
    public ProgressBar progressBar;
    public ImageView cropPreview, imageC, imageD, imageE;
    public View panelA, panelB;
    public boolean hasFrontImage = false, hasBackImage = false;
    public wage.appreciate.prominent.basket.OnNextClickListener nextListener;
    public wage.peer.master.training.TrainingResource trainingResource;
    public Gson gson = new Gson();
    /**
     * imageUris and imagePaths both have length two. Any index into them, selectedIndex included,
     * must be 0 or 1, or an ArrayIndexOutOfBoundsException follows.
     */
    public Uri[] imageUris = new Uri[2];
    public String[] imagePaths = new String[2];
    public int selectedIndex = 0;
    /**
     * Both stay null until assigned, so code that reads them must handle the unset case.
     */
    public Uri cameraUri = null;
    public Uri cropUri = null;
    public TextView statusText;
    public leader.feature.armed.ResourceInfo resourceHolder;
    public boolean uploading = false;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2324, PhotoUploadPage.class);
        NativeClassHooks.registerNatives2324_200(PhotoUploadPage.class);
    }


    private native void Ooo0oOO(Uri sourceUri);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    private native void Ooo0o(Uri uri, int panelIndex);

    private native void o0OOoOOo();

    private native void o0OOoOoO();

    public native ArrayList<JSONObject> O00oo00o();

    public native void Ooo0o(leader.feature.armed.ResourceInfo resource);

    public native void o0OO0O0O();

    public native void o0OO0O0o();

    public native void o0o0O0OO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    /**
     * Runtime permission results for requests made by this fragment arrive here.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnNextClickListener listener);
}
