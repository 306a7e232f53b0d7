/*
 * Formatter callback that turns a float into text, given the entry, the entry's index and a
 * viewport object.
 */
package russian.phenomenon.gold.phenomenon;

import series.partly.poverty.hold.regulateaddress;

public interface traceshort {
    String format(float value, regulateaddress entry, int index, series.phenomenon.gold.traceshort viewPort);
}
