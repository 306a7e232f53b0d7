/*
 * Declares an empty public class with no fields or methods; only its implicit default constructor
 * exists.
 */
package leader.main.map.gold;

public class ListPresenter {
}
