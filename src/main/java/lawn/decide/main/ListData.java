/*
 * An empty class: it holds no state and has no methods.
 */
package lawn.decide.main;

public class ListData {
}
