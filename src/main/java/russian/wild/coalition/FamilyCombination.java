/*
 * Holds a named numeric parameter with default, maximum and minimum doubles, plus one native
 * method. No constructor is declared, so the doubles start at 0.0 and the name starts as null
 * until something assigns them.
 */
package russian.wild.coalition;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class FamilyCombination {
    public double mDefaultVal;
    public double mMax;
    public double mMin;
    public String mName;

    public native void O0000O00();

    static {
        ClassHooks.register(1546, FamilyCombination.class);
        NativeClassHooks.bindNatives_1546_20(FamilyCombination.class);
    }
}
