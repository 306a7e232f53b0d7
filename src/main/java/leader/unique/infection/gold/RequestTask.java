/*
 * Declares a member-less public class whose instances hold nothing.
 */
package leader.unique.infection.gold;

public class RequestTask {
}
