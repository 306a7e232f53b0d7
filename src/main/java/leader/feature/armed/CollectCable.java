/*
 * An empty outer class that nests one no-argument callback interface.
 */
package leader.feature.armed;

public class CollectCable {
    public interface yellowally {
        void o0OoO0o();
    }
}
