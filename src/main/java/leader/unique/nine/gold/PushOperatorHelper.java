/*
 * Helper for JPush operations on tags, aliases and mobile numbers. It keeps a static instance and
 * a static sequence number, plus a SparseArray of requests keyed by int. Each object owns a
 * PushOperatorHandler built when the object is constructed. JPush results arrive through the
 * on...Result callbacks, and both these and the request methods are native.
 */
package leader.unique.nine.gold;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import cn.jpush.android.api.JPushMessage;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.Set;

/**
 * JPush 推送辅助类
 */
public class PushOperatorHelper {
    public static PushOperatorHelper instance;
    public static final String TAG = null;
    public static int sequence;
    public Context context;
    /**
     * Keyed by int, matching the first parameter of Ooo0o(int, Object).
     */
    public SparseArray<Object> requests = new SparseArray<>();
    /**
     * Created during construction with Handler's no-argument constructor, so the helper must be
     * built on a thread that has a Looper.
     */
    public Handler handler = new PushOperatorHandler(this);

    static {
        ClassHooks.registerClass(1398, PushOperatorHelper.class);
        NativeClassHooks.registerNativeClass_1398_140(PushOperatorHelper.class);
    }

    public static native PushOperatorHelper oooOO0o();

    public native void OooO0Oo(Context context);

    /**
     * 处理回调结果
     */
    public native void onMobileNumberOperatorResult(Context context, JPushMessage message);

    public native void onTagOperatorResult(Context context, JPushMessage message);

    public native void onCheckTagOperatorResult(Context context, JPushMessage message);

    public native void onAliasOperatorResult(Context context, JPushMessage message);

    public native void Ooo0o(int sequence, Object request);

    public native void Ooo0o(Context context, int action, OperatorRequest request);

    public native void Ooo0o(Context context, int action, String value);

    private native String ooO0OO0O(int code);

    private native String Ooo0oO0(boolean flag, int action, int code);

    private native boolean Ooo(int action, String value);

    private native boolean Ooo0o(int action, OperatorRequest request);

    /**
     * Data for one tag or alias operation: a sequence number, a tag set, an alias and a boolean
     * flag.
     */
    public static class OperatorRequest {
        public int sequence;
        public Set<String> tags;
        public String alias;
        public boolean flag;

        static {
            ClassHooks.registerClass(1397, OperatorRequest.class);
            NativeClassHooks.registerNativeClass_1397_20(OperatorRequest.class);
        }

        @Override    // java.lang.Object
        public native String toString();
    }
}
