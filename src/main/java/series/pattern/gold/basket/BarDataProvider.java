/*
 * Extends DataProvider with a method that returns the BarData and three boolean queries that bar
 * renderers can read.
 */
package series.pattern.gold.basket;

import title.ugly.gold.phenomenon.BarData;

public interface BarDataProvider extends title.swim.phenomenon.DataProvider {
    BarData oooo0OO();
    boolean oooo0OoO();
    boolean oooo0Ooo();
    boolean oooo0o00();
}
