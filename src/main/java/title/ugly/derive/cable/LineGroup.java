/*
 * Named group of ChartLine objects with stored max and min values, a line count and a validity
 * flag, plus native methods that combine it with another group.
 */
package title.ugly.derive.cable;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.ArrayList;

import title.rope.least.ChartLine;

public class LineGroup {
    public static int[] DEFAULT_LINE_COLORS;

    public String mName;
    public ArrayList<ChartLine> mLineList = new ArrayList<>();
    public double mMax, mMin;
    public int mNumOfLines, mMinMaxValid;

    public native void Ooo0o(boolean displayMax, LineGroup other);
    public native void Ooo0oOO(LineGroup other);

    /**
     * Copied from DEFAULT_LINE_COLORS at construction. The static array must be non-null by then,
     * or construction throws NullPointerException. Later reassigning the array does not change
     * this value.
     */
    public int length = DEFAULT_LINE_COLORS.length;
    static {
        q.O0000o0o(1671, LineGroup.class);
        ra.O0000o0o_1671_30(LineGroup.class);
    }

}
