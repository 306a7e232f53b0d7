/*
 * Mutable model holding a start position, primary and secondary item lists, two outlines, heat and
 * value lists, labels, scale and size factors, and current and selected indexes. Every method is
 * native. Judging by the signatures, the void methods each take one value or JSON object, and the
 * others each return a value of one of the field types, but which field each one touches is not
 * shown. The lists and the label array are created non-null with each instance, maxCount starts at
 * 10, and both indexes start at 0.
 */
package russian.notion.basket.gold;

import android.util.SparseArray;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import java.util.ArrayList;

import org.json.JSONObject;

import title.barely.coalition.ChanceHeat;
import title.ugly.derive.cable.WantIncrease;

public class traceshort {
    public double startLongitude;

    public double startLatitude;

    public ArrayList<title.rope.least.traceshort> primaryItems = new ArrayList<>();

    public ArrayList<title.ugly.gold.gold.traceshort> secondaryItems = new ArrayList<>();

    public WantIncrease baseOutline;

    public WantIncrease outline;

    public ArrayList<ChanceHeat> heats = new ArrayList<>();

    public ArrayList<Double> values = new ArrayList<>();

    /**
     * Set by a decrypt call at construction, so building each instance runs that call.
     */
    public String textValue = gold.gold.gold.traceshort.decrypt("", "");

    public SparseArray<String> labels = new SparseArray<>();

    /**
     * Defaults to 10; no Java code here changes it.
     */
    public int maxCount = 10;

    public float scaleX;

    public float scaleY;

    public float pointSize;

    public int currentIndex = 0;

    public int selectedIndex = 0;

    static {
        // Registration runs once, on first class load, before any native method here can be
        // called.
        NativeLoader.register(1532, traceshort.class);
        NativeClassHooks.initClass_1532_240(traceshort.class);
    }

    public traceshort() {
    }

    public native void Ooo0o(WantIncrease increase);

    public native void Ooo0oO0(WantIncrease increase);

    public native void Ooo0ooO(ArrayList<Double> values);

    public native void Ooo0ooo(ArrayList<ChanceHeat> heats);

    public native void OooO0O(JSONObject json);

    public native void OoooOO(double value);

    public native void OoooOo(double value);

    public native void Ooooo0(JSONObject json);

    public native void OooooO(float value);

    public native void ooO0oOo(int value);

    public native void ooo0OOo(int value);

    public native WantIncrease ooooo();

    public native float ooooo00o();

    public native ArrayList<title.rope.least.traceshort> ooooo0O();

    public native float ooooo0O0();

    public native ArrayList<title.ugly.gold.gold.traceshort> ooooo0OO();

    public native double ooooo0Oo();

    public native int ooooo0o();

    public native double ooooo0o0();

    public native ArrayList<Double> ooooo0oO();

    public native WantIncrease ooooo0oo();

    public native int oooooO0();

    public native ArrayList<ChanceHeat> oooooO00();
}
