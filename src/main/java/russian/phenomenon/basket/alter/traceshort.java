/*
 * Keeps shared state for one object: two WantIncrease references, timing and counter ints, an
 * interval, an enabled flag, lists of ChanceHeat and DepressionInitially items, and two ShadeGain
 * objects. Native methods bound in the static block read and change this state, and these include
 * adding, removing, indexing and bulk-setting list items. getInstance returns whatever the native
 * static ooooOoo0 supplies. The constructor fills both lists and both ShadeGain fields, so they
 * are non-null from the start.
 */
package russian.phenomenon.basket.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

import title.barely.coalition.ChanceHeat;
import title.ugly.derive.administration.DepressionInitially;
import title.ugly.derive.administration.ShadeGain;
import title.ugly.derive.cable.WantIncrease;

public class traceshort {
    public static traceshort instance;
    public WantIncrease primaryIncrease;
    public WantIncrease secondaryIncrease;
    public long timeValue = 0L;
    public int uiStartTime = 0;
    public int firstValue = 0;
    public int secondValue = 0;
    public int thirdValue = 0;
    /**
     * Starts at 400. No Java code here reads it, so its unit is set by the native methods that use
     * it.
     */
    public int interval = 400;
    public boolean enabled = true;
    public int fourthValue = 0;
    public ArrayList<ChanceHeat> heats;
    public ArrayList<DepressionInitially> depressions;
    public ShadeGain shadeA;
    public ShadeGain shadeB;

    public native void Ooo0oO0(DepressionInitially depression);

    public native void Ooo0o(ChanceHeat heat);

    public native void ooooOOO();

    public native void ooooOOO0();

    public native ChanceHeat ooO0oOOo(int index);

    public native int getSize();

    public native ChanceHeat ooooOOo();

    public native void Ooo0oOO(DepressionInitially depression);

    public native void Ooo0oO0(ChanceHeat heat);

    public native void ooooOo0o();

    public native void Ooo0oo(ArrayList<DepressionInitially> depressions);

    public native void Ooo0oo0(ArrayList<ChanceHeat> heats);

    public native static traceshort ooooOoo0();

    static {
        ClassHooks.register(1527, traceshort.class);
        NativeClassHooks.bindNatives_1527_160(traceshort.class);
    }

    public traceshort() {
        ArrayList<ChanceHeat> arrayList = new ArrayList<>();
        this.heats = arrayList;
        this.depressions = new ArrayList<>();
        this.shadeA = new ShadeGain();
        this.shadeB = new ShadeGain();
    }

    public native boolean ooooOo0();

    public native boolean ooooOo0O();

    /**
     * Does not read the static instance field. It returns the result of ooooOoo0 unchanged.
     */
    public static traceshort getInstance() {
        return ooooOoo0();
    }
}
