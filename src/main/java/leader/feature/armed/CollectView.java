/*
 * An empty outer class that nests one no-argument listener interface.
 */
package leader.feature.armed;

public class CollectView {
    public interface Listener {
        void o0OoO0o();
    }
}
