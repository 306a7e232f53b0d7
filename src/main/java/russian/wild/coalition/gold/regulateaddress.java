/*
 * Extends the dataset contract with a count of levels.
 */
package russian.wild.coalition.gold;

public interface regulateaddress<T extends series.partly.poverty.hold.regulateaddress>
        extends russian.phenomenon.phenomenon.phenomenon.traceshort<T> {
    int getLevelCount();
}
