/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.peer.gold;

public class HostPage {
}
