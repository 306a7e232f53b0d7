/*
 * Holds, for eleven services, a current base URL, an index and a JSON array of candidate URLs, all
 * public and mutable, in one lazily created shared instance. The numbered getters read a candidate
 * from the matching array by position, and getBaseUrl returns only the first service's current
 * string. The class itself never ties a current string to its index or list, so each field is set
 * separately.
 */
package wage.appreciate.phrase;

import org.json.JSONArray;

/**
 * The app's base-URL lines: for each of eleven services a list of base URLs, the one in use and its
 * index in the list. One instance.
 */
public class regulateaddress {
    /**
     * Created on the first getInstance call and then returned by every later call.
     */
    private static regulateaddress sInstance;

    /**
     * Starts empty, so getBaseUrl gives an empty string until something assigns this field.
     */
    public String firstBaseUrl = "";
    /**
     * Defaults to 0, and nothing in this class reads it.
     */
    public int firstBaseUrlIndex;
    public JSONArray firstBaseUrls = new JSONArray();

    public String secondBaseUrl = "";
    public int secondBaseUrlIndex;
    public JSONArray secondBaseUrls = new JSONArray();

    public String thirdBaseUrl = "";
    public int thirdBaseUrlIndex;
    public JSONArray thirdBaseUrls = new JSONArray();

    public String fourthBaseUrl = "";
    public int fourthBaseUrlIndex;
    public JSONArray fourthBaseUrls = new JSONArray();

    public String fifthBaseUrl = "";
    public int fifthBaseUrlIndex;
    public JSONArray fifthBaseUrls = new JSONArray();

    public String sixthBaseUrl = "";
    public int sixthBaseUrlIndex;
    public JSONArray sixthBaseUrls = new JSONArray();

    public String seventhBaseUrl = "";
    public int seventhBaseUrlIndex;
    public JSONArray seventhBaseUrls = new JSONArray();

    public String eighthBaseUrl = "";
    public int eighthBaseUrlIndex;
    public JSONArray eighthBaseUrls = new JSONArray();

    public String ninthBaseUrl = "";
    public int ninthBaseUrlIndex;
    public JSONArray ninthBaseUrls = new JSONArray();

    public String tenthBaseUrl = "";
    public int tenthBaseUrlIndex;
    public JSONArray tenthBaseUrls = new JSONArray();

    public String eleventhBaseUrl = "";
    public int eleventhBaseUrlIndex;
    public JSONArray eleventhBaseUrls = new JSONArray();

    /**
     * Synchronized, so two threads making the first call cannot each create an instance.
     */
    public static synchronized regulateaddress getInstance() {
        if (sInstance == null) {
            sInstance = new regulateaddress();
        }
        return sInstance;
    }

    /** The base URL in use of the first service. */
    public String getBaseUrl() {
        return firstBaseUrl;
    }

    /**
     * Shared by all eleven getters. optString gives the fallback for any index outside the array,
     * so with two URLs, index 1 returns the second URL, while 2 or -1 returns an empty string.
     */
    private static String at(JSONArray urls, int index) {
        return urls.optString(index, "");
    }

    public String firstBaseUrlAt(int index) {
        return at(firstBaseUrls, index);
    }

    public String secondBaseUrlAt(int index) {
        return at(secondBaseUrls, index);
    }

    public String thirdBaseUrlAt(int index) {
        return at(thirdBaseUrls, index);
    }

    public String fourthBaseUrlAt(int index) {
        return at(fourthBaseUrls, index);
    }

    public String fifthBaseUrlAt(int index) {
        return at(fifthBaseUrls, index);
    }

    public String sixthBaseUrlAt(int index) {
        return at(sixthBaseUrls, index);
    }

    public String seventhBaseUrlAt(int index) {
        return at(seventhBaseUrls, index);
    }

    public String eighthBaseUrlAt(int index) {
        return at(eighthBaseUrls, index);
    }

    public String ninthBaseUrlAt(int index) {
        return at(ninthBaseUrls, index);
    }

    public String tenthBaseUrlAt(int index) {
        return at(tenthBaseUrls, index);
    }

    public String eleventhBaseUrlAt(int index) {
        return at(eleventhBaseUrls, index);
    }

    public native void applyConfig(String key, String json, boolean flag);

    public native void resetConfig();
}
