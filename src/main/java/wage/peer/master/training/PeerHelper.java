/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.peer.master.training;

public class PeerHelper {
}
