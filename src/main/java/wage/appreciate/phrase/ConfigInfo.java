/*
 * Declares a class whose methods are all native and return strings, JSON objects and
 * lawn.decide.main.DataList values. Its static block registers the class with ClassRegistry under
 * 1845 and runs its NativeClassHooks setup when the class is first initialised, which happens
 * before any instance method can run.
 */
package wage.appreciate.phrase;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigInfo {
    static {
        ClassRegistry.register(1845, ConfigInfo.class);
        NativeClassHooks.initClass_1845_110(ConfigInfo.class);
    }

    native public String O000o0O();

    native public String O000o0OO();

    native public String O000o0Oo();

    native public JSONObject O000o();

    native public JSONObject O000o0o();

    native public JSONObject O000o0o0();

    native public JSONObject O000o0oo();

    native public lawn.decide.main.DataList O000oO00();

    /**
     * Takes a JSONArray and returns a DataList, and ooO0OO maps one string to another; neither has
     * a Java body.
     */
    native public lawn.decide.main.DataList Ooo0oOO(JSONArray array);

    native public String ooO0OO(String value);
}
