/*
 * Request and loading helper for activities: the public overloads take an activity or context plus
 * a RequestListener and report back through that listener, and private overloads take base or
 * existing URL strings. Loading state lives in isLoading and mProgress, with OooO0O0 taking a
 * loading flag and hideLoading as the related native methods. Static methods turn a JSONArray into
 * ItemNode values, and the instance methods from Ooo to o0oo each take an ItemNode and return a
 * list of ItemNode.
 */
package leader.main.corner.together;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import leader.resistance.framework.ContentLibrary;

import org.json.JSONArray;

public class DataLoader {
    /**
     * Computed by a decrypt call each time a DataLoader is constructed, not once per class, since
     * the field is not static.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public occupy.tragedy.gold.gold.LoadingProgress mProgress;
    public FragmentActivity activity;
    public leader.shoot.thirty.BaseActivity baseActivity;
    public boolean isLoading = false;
    /**
     * Stays null until assigned, so readers have to check it before use.
     */
    public ContentLibrary factorLibrary = null;

    static {
        NativeLoader.registerNatives(338, DataLoader.class);
        NativeClassHooks.initClass_338_320(DataLoader.class);
    }

    public native void OooO0O0(boolean isLoading);
    
    public native void OooOO0o(Context context);
    
    public native void OooOOO0(Context context);
    
    public native void Ooo0o(Context context, boolean flag);
    
    public native void hideLoading();

    private native void OooOO0O(Context context);

    public native void Ooo0o(FragmentActivity activity, occupy.tragedy.gold.basket.RequestListener listener);
    
    public native void Ooo0o(FragmentActivity activity, occupy.tragedy.gold.basket.RequestListener listener, String key);
    
    public native void Ooo0o(FragmentActivity activity, occupy.tragedy.gold.basket.RequestListener listener, boolean flag);
    
    private native void Ooo0o(FragmentActivity activity, String baseUrl);

    private native void Ooo0oO0(FragmentActivity activity, occupy.tragedy.gold.basket.RequestListener listener, String baseUrl);

    private native void Ooo0o(Activity activity, String baseUrl);

    private native void Ooo0o(FragmentActivity activity, String existUrl, String urlLog);

    private native void Ooo0o(FragmentActivity activity, String existUrl, String urlLog, occupy.tragedy.gold.basket.RequestListener listener);

    /**
     * Static, so neither can reach instance fields such as isLoading or mProgress; whatever they
     * report goes through the listener they are given.
     */
    private static native void Ooo0o(String response, occupy.tragedy.gold.basket.RequestListener listener);

    private static native void Ooo0oO0(String response, occupy.tragedy.gold.basket.RequestListener listener);

    private native void OooO0O(Activity activity);

    /**
     * Static: returns an ItemNode for a JSONArray without touching any loader field.
     */
    private static native lawn.decide.main.ItemNode Ooo0oO0(JSONArray response);

    private static native void Ooo0o(JSONArray response, lawn.decide.main.ItemNode item,
            ArrayList<lawn.decide.main.ItemNode> items);
    
    /**
     * Both static list queries take an ItemNode and a String key, so callers need no DataLoader
     * instance.
     */
    public static native ArrayList<lawn.decide.main.ItemNode> Ooo0o(lawn.decide.main.ItemNode item, String key);
    
    public static native ArrayList<lawn.decide.main.ItemNode> Ooo0oO0(lawn.decide.main.ItemNode item, String key);
    
    public native ArrayList<lawn.decide.main.ItemNode> Ooo(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> Ooo0oo(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> Ooo0oo0(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> Ooo0ooO(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> Ooo0ooo(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> OooO000(lawn.decide.main.ItemNode item);
    
    public native ArrayList<lawn.decide.main.ItemNode> o0oo(lawn.decide.main.ItemNode item);

    /**
     * Returns a RequestListener built from three strings, the same type the public Ooo0o overloads
     * accept.
     */
    public native occupy.tragedy.gold.basket.RequestListener Ooo0oo(String topThreePage, String kind, String topThree);

    private native void Ooooo0(Activity activity);

    private native void OooooO(Activity activity);

}
