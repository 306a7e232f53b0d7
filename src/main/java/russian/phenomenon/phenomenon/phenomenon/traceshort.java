/*
 * Contract for a dataset of entries of type T. It covers lookup by index, by x value or by entry,
 * plus counts, minimum and maximum, and style flags such as dashed, smooth, visible and highlight.
 * It also covers access to the formatter and typeface, and the editing operations remove, clear
 * and swapEntries.
 */
package russian.phenomenon.phenomenon.phenomenon;

import android.graphics.Typeface;

import java.util.List;

import series.partly.poverty.hold.regulateaddress;

public interface traceshort<T extends regulateaddress> {
    void addEntry(russian.phenomenon.gold.phenomenon.traceshort formatter);

    void clear();

    boolean contains(T entry);

    T createEntry(int index, title.gold.basket.traceshort.Mode mode);

    List<Integer> getColors();

    int getCount();

    List<T> getEntries(int index);

    T getEntryAt(int index);

    T getEntryForX(int x);

    russian.phenomenon.gold.phenomenon.traceshort getFormatter();

    int getHighlightIndex();

    float getMaximum();

    float getMinimum();

    int getIndex(int index);

    Typeface getTypefaceValue();

    String getLabel();

    int getEntryCount(int index);

    float getFloatValue(int index);

    int indexOf(T entry);

    boolean isDashed();

    boolean isHighlightEnabled();

    boolean isSmooth();

    boolean isVisible();

    float getSpacing();

    float[] getValues(int index);

    boolean remove(T entry);

    /**
     * Despite its name, this returns a Side value from the series type, not a Typeface. The
     * Typeface comes from getTypefaceValue.
     */
    series.partly.thirty.phenomenon.traceshort.Side getTypeface();

    void swapEntries(int from, int to);
}
