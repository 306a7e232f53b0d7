/*
 * Holds a wide set of public mutable state: strings, JSON arrays, counters, a settings object and
 * a static volatile instance field returned through the static O000OoOO. Almost every method is
 * native. The one Java method, buildObservable, logs its input and wraps the private lambda$made$0
 * in an RxJava Observable. The Observable does no work until something subscribes to it. Because
 * the fields are public, any class can read or overwrite them directly, so changes here can affect
 * callers that use them.
 */
package wage.appreciate.phrase;

import android.util.Log;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;


import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataManager {
    /**
     * All thirteen key constants are static final with a null initializer. Null is not a constant
     * expression, so these fields are not inlined into callers, and every use reads the field.
     */
    public static final String keyTitle = null;
    public static final String keyCategory = null;
    public static final String keyToken = null;
    public static final String keyStatus = null;
    public static final String keyRegion = null;
    public static final String keySubtitle = null;
    public static final String keySummary = null;
    public static final String keyDevice = null;
    public static final String keyUpdate = null;
    public static final String keyLanguage = null;
    public static final String keyVersion = null;
    public static final String keyCover = null;
    public static final String keyAuthor = null;
    
    public JSONObject settings;
    
    /**
     * Each string field starts as an empty string rather than null, so calling length or equals on
     * it before it is filled does not throw.
     */
    public String deviceId = "", version = "", sessionId = "", token = "", region = "";
    public String language = "", sourceName = "", updateTime = "", status = "", category = "", summary = "", author = "", coverUrl = "", loadingText = "", logTag = gold.gold.gold.traceshort.decrypt("", "");
    public String userName = "", TAG = gold.gold.gold.traceshort.decrypt("", "");
    
    /**
     * Unlike the strings, every JSONArray field starts as null until something assigns it.
     */
    public JSONArray noticeItems, adItems;
    public JSONArray categoryItems, tagItems, authorItems;
    
    public JSONArray bookItems, chapterItems, pageItems, searchItems;
    public JSONArray favoriteItems, historyItems, recentItems;
    
    public int fontSize = 0, colorIndex = 0;
    public JSONArray downloadItems;
    
    /**
     * Being volatile, a write to the shared instance is seen by every thread that reads the field
     * afterwards.
     */
    public static volatile DataManager instance;
    /**
     * Every int counter starts at zero.
     */
    public int retryCount = 0, pageIndex = 0, lineIndex = 0, pageSize = 0, limit = 0;
    public int totalPages = 0, itemCount = 0, chapterIndex = 0, offset = 0, flags = 0, errorCode = 0;
    
    static {
        ClassRegistry.register(1844, DataManager.class);
        NativeClassHooks.initClass_1844_310(DataManager.class);
    }

    native private boolean OooooO(JSONObject object);

    native private JSONArray ooO0OO0o(String value);

    native private String O000o0();

    /**
     * Ooo0o has three overloads: a JSONArray and index returning a String, a JSONArray with key,
     * name and emitter, and a public key, value and boolean form.
     */
    native private String Ooo0o(JSONArray array, int index);

    native private void Ooo0o(JSONArray array, String key, String name,
                           ObservableEmitter<Void> emitter);

    native private void O000Ooo();

    /**
     * A null array throws a NullPointerException here at array.length() in the log call, not later
     * at subscription. The name argument comes before key here, but the lambda takes key before
     * name.
     */
    private ObservableSource<Void> buildObservable(JSONArray array, String name, String key) {
        Log.d(logTag,
                gold.gold.gold.traceshort.decrypt("", "") + array.length()
                + gold.gold.gold.traceshort.decrypt("", "") + name);
        // Observable.create runs lambda$made$0 once for each subscriber, with that subscriber's
        // emitter, and not here. As the stream type is Void, and RxJava 2 rejects a null onNext,
        // the emitter can only usefully complete or fail.
        return Observable.create(emitter -> lambda$made$0(array, key, name, emitter));
    }

    /**
     * It declares throws Exception, matching ObservableOnSubscribe.subscribe, so a thrown
     * exception is routed by Observable.create to the subscriber's onError.
     */
    native private void lambda$made$0(JSONArray array, String key, String name,
            ObservableEmitter emitter) throws Exception;

    native public static DataManager O000OoOO();

    native public String O000OoOo();

    native public void O000Ooo0();

    native public void O000OooO();

    native public String O000Oooo();

    native public String O000o00();

    native public String O000o000();

    native public String O000o00O();

    native public String O000o00o();

    native public void O000o0O0();

    native public void Ooo0o(String key, String value, boolean flag);

    /**
     * From here on, eleven public methods each take an int and return a String.
     */
    native public String o000oOOo(int i);

    native public String o000oOo(int i);

    native public String o000oOo0(int i);

    native public String o000oOoo(int i);

    native public String o000oo0(int i);

    native public String o000oo00(int i);

    native public String o000oo0O(int i);

    native public String o000oo0o(int i);

    native public String o0OOoo0(int i);

    native public String o0OOoo00(int i);

    native public String o0OOoo0O(int i);
}
