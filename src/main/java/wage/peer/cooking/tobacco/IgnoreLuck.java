/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.peer.cooking.tobacco;

public class IgnoreLuck {
}
