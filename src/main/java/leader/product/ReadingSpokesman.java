/*
 * Holds a callback interface whose single method takes a string.
 */
package leader.product;

public class ReadingSpokesman {
    public interface traceshort {
        void oo0ooOO0(String a0);
    }
}
