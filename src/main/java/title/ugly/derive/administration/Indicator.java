/*
 * Serializable record of an indicator holding a name, a parameter count and a list of
 * IndicatorParam entries, with two native methods that act on it.
 */
package title.ugly.derive.administration;

import com.classhooks.q;
import com.classhooks.ra;

import java.io.Serializable;
import java.util.ArrayList;

import russian.wild.coalition.IndicatorParam;

public class Indicator implements Serializable {
    public String mName;
    public int mParamNum;
    /**
     * Starts as an empty list, so callers can add to it without a null check.
     */
    public ArrayList<IndicatorParam> mParamList = new ArrayList<>();

    public native void O0000O00();
    public native void oooO0oOo();

    static {
        q.O0000o0o(1669, Indicator.class);
        ra.O0000o0o_1669_30(Indicator.class);
    }
}
