package occupy.wisdom.beauty.gold;

/** Checker of a value (its work is done in native code); the value goes to its {@link Callback}. */
public class ValueChecker {
    public interface Callback {
        void OooOOOO(String value);
    }
}
