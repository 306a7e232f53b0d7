package series.partly.phenomenon.phenomenon;

import series.partly.thirty.phenomenon.ChartAxis;

/**
 * Interface for generically formatting float values into String format.
 *
 */
public interface ValueFormatter {
    /***
     *
     * formats a value into a string
     *
     * @param value              The value to be formatted
     * @param axis               the related axis
     */
    String format(float value, ChartAxis axis);
}
