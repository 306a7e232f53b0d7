package wage.peer;

/** Source of value changes (its work is done in native code); changes go to its {@link ChangeListener}. */
public class saletransformation {
    public interface ChangeListener {
        void oo0ooOo(int value);

        void oo0ooOo0(int value);
    }

    /** {@link ChangeListener} under the name some listeners give it. */
    public interface StateListener extends ChangeListener {
    }
}
