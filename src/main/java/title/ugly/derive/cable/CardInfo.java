/*
 * An empty class that declares no fields, constructors or methods.
 */
package title.ugly.derive.cable;

public class CardInfo {
}
