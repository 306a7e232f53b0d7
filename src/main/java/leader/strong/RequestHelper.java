/*
 * Prepares and dispatches network requests. RequestHeaders gathers session cookie values, app
 * info, a device id and further entries into a header map. The Ooo0o overloads take a url, a
 * method, those headers, an optional result class and a ResponseCallback. ResponseListener carries
 * the callback and class so that a result or an error can be delivered as a Response. Both
 * constructors accept a host screen but store nothing from it.
 */
package leader.strong;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import leader.struggle.consultant.AppInfo;
import leader.unique.nine.StrangerGarage;

import wage.fighting.gold.phenomenon.FeatureFlags;
import wage.peer.master.afford.SessionStore;

public class RequestHelper {

    public Gson gson = new Gson();

    /**
     * Keyed by string; being a ConcurrentHashMap, it allows puts, gets and removals from several
     * threads without outside locking.
     */
    public Map<String, ResponseCallback> callbacks = new ConcurrentHashMap<>();

    static {
        q.O0000o0o(956, RequestHelper.class);
        ra.O0000o0o_956_40(RequestHelper.class);
    }

    public interface ResponseCallback {
        void onResult(Response response);
    }

    /**
     * The argument is ignored, so the helper keeps no reference to the activity or fragment that
     * created it.
     */
    public RequestHelper(FragmentActivity activity) {
    }

    public RequestHelper(Fragment fragment) {
    }

    /**
     * The two overloads differ only in the Class argument, mirroring ResponseListener's one- and
     * two-argument constructors.
     */
    public native void Ooo0o(String url, String method, RequestHeaders headers, Class cls, ResponseCallback callback);

    public native void Ooo0o(String url, String method, RequestHeaders headers, ResponseCallback callback);

    public static class RequestHeaders {

        public HashMap<String, String> headers = new HashMap<>();

        static {
            q.O0000o0o(955, RequestHeaders.class);
            ra.O0000o0o_955_40(RequestHeaders.class);
        }

        /**
         * Builds the header set in a fixed order: joined cookies first, then the app info and
         * value, a device id read from the application, and the cookie string. One more entry is
         * added only when FeatureFlags.isFlagOn() returns true.
         */
        public RequestHeaders() {
            Set<String> cookies = SessionStore.instance().getValues();
            StringBuilder stringBuilder = new StringBuilder();
            // Every cookie value is followed by the same separator, so two values a and b give
            // a+sep+b+sep, ending with a separator; an empty set gives an empty string.
            for (String cookie : cookies) {
                stringBuilder.append(cookie + gold.gold.gold.traceshort.decrypt("", ""));
            }
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""), AppInfo.getInfo());
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""),
                    gold.gold.gold.traceshort.decrypt("", ""));
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""), String.valueOf(AppInfo.getValue()));
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""),
                    gold.gold.gold.traceshort.decrypt("", ""));
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""),
                    wage.appreciate.shoe.gold.DeviceUtils.readDeviceId(StrangerGarage.getApp()));
            OooO00o(gold.gold.gold.traceshort.decrypt("", ""), stringBuilder.toString());
            // The session value is sent only while this flag is on; otherwise that header is
            // absent, not empty.
            if (FeatureFlags.isFlagOn()) {
                OooO00o(gold.gold.gold.traceshort.decrypt("", ""), SessionStore.instance().value);
            }
        }

        /**
         * Returns a RequestHeaders, which would allow chained calls; the constructor ignores the
         * returned value.
         */
        public native RequestHeaders OooO00o(String key, String value);

        public native HashMap<String, String> o000OoOO();

        public static native RequestHeaders o0O0oOO0();
    }

    /**
     * Non-static inner class, so each listener holds a reference to the RequestHelper that created
     * it; type stays null when built with the one-argument constructor.
     */
    public class ResponseListener implements leader.main.why.RequestListener {

        public ResponseCallback callback;

        public Class type;

        static {
            q.O0000o0o(954, ResponseListener.class);
            ra.O0000o0o_954_50(ResponseListener.class);
        }

        public ResponseListener(ResponseCallback callback) {
            this.callback = callback;
        }

        public ResponseListener(Class type, ResponseCallback callback) {
            this.callback = callback;
            this.type = type;
        }

        private native void Ooo0oO0(Response response);

        @Override
        public native void Ooo0oo0(Object readcount);

        @Override
        public native void Ooo0oo(String method, String errorMsg);
    }

    /**
     * Plain result holder passed to ResponseCallback.onResult; both constructors hand their fields
     * to the same private native setup method.
     */
    public static class Response {

        public String tag;
        public String url;
        public String name;
        public Object value;
        public Class type;

        public boolean required;
        public String message;

        static {
            q.O0000o0o(953, Response.class);
            ra.O0000o0o_953_30(Response.class);
        }

        /**
         * Same as new Response(false, null).
         */
        public Response() {
            Ooo0oO0(false, null);
        }

        public Response(boolean required, String message) {
            Ooo0oO0(required, message);
        }

        private native void Ooo0oO0(boolean required, String message);
    }

}
