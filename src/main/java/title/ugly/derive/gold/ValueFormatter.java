/*
 * Formats float axis values through a DecimalFormat whose pattern the constructor builds from a
 * digit count. The formatting method itself is native.
 */
package title.ugly.derive.gold;

import com.classhooks.q;
import com.classhooks.ra;

import java.text.DecimalFormat;

public class ValueFormatter implements series.partly.phenomenon.phenomenon.AxisValueFormat {
    public DecimalFormat format;


    static {
        q.O0000o0o(1666, ValueFormatter.class);
        ra.O0000o0o_1666_20(ValueFormatter.class);
    }

    public ValueFormatter(int digits) {
        StringBuilder local = new StringBuilder();
        // Loops digits times, adding one extra piece on the first pass. For a digits value of zero
        // or less nothing is appended, and the pattern is only the prefix.
        for (int j = 0; j < digits; j++) {
            if (j == 0)
                local.append(gold.gold.gold.traceshort.decrypt("", ""));
            local.append(gold.gold.gold.traceshort.decrypt("", ""));
        }
        // DecimalFormat throws IllegalArgumentException if the assembled pattern is malformed.
        format = new DecimalFormat(gold.gold.gold.traceshort.decrypt("", "") + local.toString());
    }

    @Override
    public native String Ooo0o(float value, series.partly.thirty.phenomenon.ValueAxis axis);

}
