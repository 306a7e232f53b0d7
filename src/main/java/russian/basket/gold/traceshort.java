/*
 * Interface that fixes the parent interface's type parameter to regulateaddress and adds no
 * members of its own.
 */
package russian.basket.gold;

import series.partly.poverty.hold.regulateaddress;

public interface traceshort
        extends russian.phenomenon.phenomenon.phenomenon.traceshort<regulateaddress> {
}
