/*
 * Holds a listener interface whose single method takes an int.
 */
package leader.main.stand.perspective;

public class OptionSelector {
    public interface Listener {
        void ooO00O00(int a0);
    }
}
