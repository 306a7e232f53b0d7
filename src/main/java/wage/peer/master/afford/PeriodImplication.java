/*
 * Each typed getter and setter asks prefs() for the preferences file on every call. While
 * StrangerGarage.app is null, it reads and writes the private memory map instead. That map is
 * never copied into the preferences, so values stored before the app context appears are not seen
 * afterwards. The session getters build on getString, and checkStatus keeps its answer in state.
 * instance() always makes a plain PeriodImplication, so the alias subclasses share its one object.
 */
package wage.peer.master.afford;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's settings and session state: one instance, its values kept in the app's preferences
 * (in memory until the app is there). AppConfig, AppSettings, ConfigManager, SessionStore,
 * FontManager, FontProvider and TypefaceManager are its other names.
 */
public class PeriodImplication {
    public static final String PREF_USER_FIRSTPRIVATE = "user_first_private";
    static final String PREF_SESSION_TOKEN = "session_token";
    static final String PREF_SERVER_MODE = "server_mode";

    private static PeriodImplication sInstance;

    public Typeface typeface;
    public Typeface customTypeface;
    public Typeface ZU;
    public Typeface ZV;
    public String userId = "";
    public String keyPrefix = "";
    public String value = "";
    public boolean kickPending;
    public boolean configLoaded;
    public boolean exitDirectly;
    public boolean skipExitPrompt;
    public boolean cancelOnForeground;
    public boolean YS;
    public boolean confirmMode;
    public int accountState;
    public int state;
    public int policyMode;
    public JSONObject mConfigObject = new JSONObject();
    public JSONObject serverConfig = new JSONObject();
    public int promotionSwitch;
    public String afValue = "";
    /**
     * Returned as-is by getValues, so callers change this very set.
     */
    public final Set<String> cookies = new HashSet<>();

    /**
     * Fallback store, read and written only while prefs() returns null.
     */
    private final Map<String, Object> memory = new HashMap<>();

    protected PeriodImplication() {
    }

    /**
     * synchronized so two first callers cannot create two instances.
     */
    public static synchronized PeriodImplication instance() {
        if (sInstance == null) {
            sInstance = new PeriodImplication();
        }
        return sInstance;
    }

    /**
     * Looked up on each call, so storage moves to the preferences file as soon as the app context
     * is set.
     */
    private SharedPreferences prefs() {
        Context app = leader.unique.nine.StrangerGarage.app;
        return app == null ? null : app.getSharedPreferences("period_implication", Context.MODE_PRIVATE);
    }

    /**
     * Missing keys give 0, and in memory a value of another type also gives 0.
     * SharedPreferences.getInt throws ClassCastException when the key holds another type.
     */
    public int getInt(String key) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getInt(key, 0);
        }
        Object v = memory.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    /** The int stored under the key, or defValue when none is. */
    public int getInt(String key, int defValue) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getInt(key, defValue);
        }
        Object v = memory.get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    public void putInt(String key, int v) {
        SharedPreferences p = prefs();
        if (p != null) {
            // apply updates the in-process preferences at once and writes them to disk in the
            // background.
            p.edit().putInt(key, v).apply();
        } else {
            memory.put(key, v);
        }
    }

    public boolean getBooleanValue(String key) {
        return getBooleanValue(key, false);
    }

    public boolean getBooleanValue(String key, boolean def) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getBoolean(key, def);
        }
        Object v = memory.get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public void putBooleanValue(String key, boolean v) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putBoolean(key, v).apply();
        } else {
            memory.put(key, v);
        }
    }

    public String getString(String key) {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getString(key, "");
        }
        Object v = memory.get(key);
        // A missing key or a non-string value gives empty text, so this never returns null.
        return v instanceof String ? (String) v : "";
    }

    public void putString(String key, String v) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, v).apply();
        } else {
            memory.put(key, v);
        }
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public int getServerMode() {
        return getInt(PREF_SERVER_MODE);
    }

    public String getSessionToken() {
        return getString(PREF_SESSION_TOKEN);
    }

    /** The stored token bound to the given session token ("" when none). */
    public String getSignedToken(String sessionToken) {
        // The key is session_token, an underscore and the token: token abc reads
        // session_token_abc. A null or empty token returns empty text without any lookup.
        return TextUtils.isEmpty(sessionToken) ? "" : getString(PREF_SESSION_TOKEN + "_" + sessionToken);
    }

    /** 1 when a session is held, else 0; kept in {@link #state}. */
    public int checkStatus() {
        // Any non-empty stored token gives 1; an empty or missing one gives 0.
        state = TextUtils.isEmpty(getSessionToken()) ? 0 : 1;
        return state;
    }

    public String getAfValue() {
        return afValue;
    }

    public Set<String> getValues() {
        return cookies;
    }

    public JSONObject getServerConfig() {
        return serverConfig;
    }

    public int getPromotionSwitch() {
        return promotionSwitch;
    }
}
