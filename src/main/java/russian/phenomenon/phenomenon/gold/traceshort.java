/*
 * Extends another interface with a single accessor that returns a dataset object.
 */
package russian.phenomenon.phenomenon.gold;

public interface traceshort extends title.swim.phenomenon.traceshort {
    russian.notion.alter.gold.traceshort getDataSet();
}
