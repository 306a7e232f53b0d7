/*
 * Declares an empty public class that holds no state and has no behavior.
 */
package leader.shoot.thirty;

public class HostFragment {
}
