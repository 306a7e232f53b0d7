/*
 * Defines a public class without members, carrying no state or behavior.
 */
package leader.unique;

public class SheetListener {
}
