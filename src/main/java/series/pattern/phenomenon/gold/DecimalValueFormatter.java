/*
 * Value formatter backed by a DecimalFormat whose pattern is built once in the constructor from
 * pointCount. Formatting a value runs natively.
 */
package series.pattern.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.text.DecimalFormat;

import series.partly.poverty.hold.DataEntry;

public class DecimalValueFormatter implements russian.phenomenon.gold.phenomenon.ValueFormatter {

    public DecimalFormat formatter;

    static {
        NativeRegistrar.register(1625, DecimalValueFormatter.class);
        NativeClassHooks.onLoad_1625_20(DecimalValueFormatter.class);
    }

    public DecimalValueFormatter(int pointCount) {
        StringBuilder b = new StringBuilder();
        // Appends one fragment per count, plus an extra fragment on the first pass, so pointCount
        // 3 appends four. With a pointCount of 0 or less the loop adds nothing and the pattern is
        // only the prefix.
        for (int i = 0; i < pointCount; i++) {
            if (i == 0) b.append(gold.gold.gold.traceshort.decrypt("", ""));
            b.append(gold.gold.gold.traceshort.decrypt("", ""));
        }

        String format = gold.gold.gold.traceshort.decrypt("", "") + b.toString();
        // DecimalFormat parses the pattern here, so an invalid pattern makes the constructor throw
        // IllegalArgumentException.
        this.formatter = new DecimalFormat(format);
    }

    @Override
    public native String Ooo0o(float v, DataEntry entry, int i, series.phenomenon.gold.ViewportHandler viewPortHandler);
}
