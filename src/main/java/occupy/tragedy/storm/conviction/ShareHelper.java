/*
 * Declares an empty class: it has no fields, constructors or methods.
 */
package occupy.tragedy.storm.conviction;

public class ShareHelper {
}
