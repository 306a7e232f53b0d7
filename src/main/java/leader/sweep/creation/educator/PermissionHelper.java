/*
 * Checks and requests runtime permissions for an activity or fragment, and reports the result
 * through OnRequestPermissionResult. This class is neither an Activity nor a Fragment, so the
 * system never delivers permission results to it. Its onRequestPermissionsResult has the framework
 * callback's parameters and must be called by the host.
 */
package leader.sweep.creation.educator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * @desc 主要功能是获取权限，支持activity，fragment单个或者多个权限获取
 */
public class PermissionHelper {
    /**
     * Starts at -1. The framework rejects negative request codes, so this value matches no real
     * result until a request is made.
     */
    public int mRequestCode = -1;
    /**
     * Stays null until a callback is stored, so handling a result must allow for there being no
     * listener.
     */
    public OnRequestPermissionResult mResult = null;

    static {
        // 绑定本地方法
        ClassHooks.register(1170, PermissionHelper.class);
        NativeClassHooks.bind_1170_140(PermissionHelper.class);
    }

    private static native Intent getAppDetailSettingIntent(Context context);

    private static native void gotoHuaweiPermission(Context context);

    private static native void gotoMeizuPermission(Context context);

    private static native void gotoMiuiPermission(Context context);

    /**
     * The vendor-specific settings helpers and the detail-settings intent are private, so outside
     * code reaches them only through this method.
     */
    public static native void gotoPermission(Context context);

    public native boolean checkRefuse(Activity context, String permission);

    public native boolean hasPermission(Context context, String permission);

    public native boolean hasPermissions(Context context, String[] permissions);

    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void requestPermission(Activity context, String permission, int requestCode, OnRequestPermissionResult result);

    public native void requestPermission(Activity context, String permission, String msg, int requestCode, OnRequestPermissionResult result);

    public native void requestPermission(Activity context, String[] permissions, int requestCode, OnRequestPermissionResult result);

    public native void requestPermission(Fragment fragment, String permission, int requestCode, OnRequestPermissionResult result);

    /**
     * Receives the two outcomes of a request; both methods take no arguments.
     */
    public interface OnRequestPermissionResult {
        void onGranted();

        void onRefused();
    }
}
