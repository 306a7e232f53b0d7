/*
 * An empty class with no fields, methods or declared constructors.
 */
package lawn.serious.battery.background;

public class ChartRange {
}
