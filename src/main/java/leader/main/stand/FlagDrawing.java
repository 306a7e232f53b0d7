/*
 * Holds two callback interfaces, and each has one method that takes an int.
 */
package leader.main.stand;

public class FlagDrawing {
    public interface traceshort {
        void oo0ooOoO(int a0);
    }
    public interface OnFlagSelectedListener {
        void oo0ooOoO(int a0);
    }
}
