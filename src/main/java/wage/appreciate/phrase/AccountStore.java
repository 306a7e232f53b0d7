/*
 * Keeps one shared account-info JSON object, created on first use by a synchronized getter, so
 * concurrent first calls get the same instance.
 */
package wage.appreciate.phrase;

import org.json.JSONObject;

/** The signed-in account's info. */
public class AccountStore {
    private static AccountStore sInstance;
    public JSONObject accountInfo = new JSONObject();

    public static synchronized AccountStore getInstance() {
        if (sInstance == null) {
            sInstance = new AccountStore();
        }
        return sInstance;
    }
}
