/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.potato.gold;

public class ChannelPage {
}
