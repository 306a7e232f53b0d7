/*
 * Contract that turns a string value at index i into another string, given a viewport handler.
 */
package title.swim.gold;

import series.phenomenon.gold.ViewportHandler;

public interface Transformer {
    String transform(String value, int i, ViewportHandler viewPort);
}
