/*
 * Holds only a nested listener interface with one method taking an int.
 */
package wage.fifth.gold;

public class ResultPanel {
    public interface Listener {
        void ooO00O00(int a0);
    }
}
