package russian.phenomenon.phenomenon.phenomenon;

import android.graphics.Typeface;

import java.util.List;

import russian.phenomenon.gold.phenomenon.ValueFormatter;
import series.partly.poverty.hold.DataEntry;
import series.partly.thirty.phenomenon.YAxis;

/** A set of entries drawn together, with its label, colours, axis side and value formatting. */
public interface DataSet<T extends DataEntry> {
    void Ooo0o(ValueFormatter formatter);

    int ooO0oO(int index);

    String getLabel();

    YAxis.Side oooo0oo0();

    int ooO0oOO0(int index);

    boolean oooo0oOo();

    boolean oooo0ooo();

    float ooooOOoO();

    int oooo0ooO();

    List<Integer> oooo0oo();

    boolean ooooO00O();

    ValueFormatter oooo();

    boolean ooooO00o();

    Typeface ooooO00();
}
