/*
 * Declares an empty class with no fields or methods of its own.
 */
package occupy.exist.basket.gold;

public class ChatSession {
}
