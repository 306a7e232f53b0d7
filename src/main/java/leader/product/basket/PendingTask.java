/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package leader.product.basket;

public class PendingTask {
}
