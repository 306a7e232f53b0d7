/*
 * Contract exposing the average, maximum and minimum float values of a data source.
 */
package russian.phenomenon.basket.phenomenon;

public interface traceshort {
    float getAverageValue();

    float getMaxValue();

    float getMinValue();
}
