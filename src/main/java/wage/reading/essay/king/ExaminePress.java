/*
 * Holds the server switches in one lazily created shared instance. Each getter returns its public
 * field as it stands, so other code writes those fields directly and readers see the last value
 * written.
 */
package wage.reading.essay.king;

import org.json.JSONObject;

/** The server's switches: verification, upload, and the messages by code. */
public class ExaminePress {
    private static ExaminePress sInstance;
    public String configName = "";
    public boolean verified;
    public boolean enabled;
    public boolean uploadEnabled;
    /**
     * Starts as an empty JSON object, so getCodeMessages gives no null unless the public field is
     * reassigned.
     */
    public JSONObject codeMessages = new JSONObject();

    public static synchronized ExaminePress instance() {
        if (sInstance == null) {
            sInstance = new ExaminePress();
        }
        return sInstance;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public JSONObject getCodeMessages() {
        return codeMessages;
    }
}
