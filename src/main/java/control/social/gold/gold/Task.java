/*
 * A one-method callback whose execute takes no arguments and returns nothing.
 */
package control.social.gold.gold;

public interface Task {
    void execute();
}
