package wage.appreciate.cope.inspire;

/** Tells its listener when a value changes. */
public class ValueNotifier {

    public interface Listener {
        void OoooOO(Object data);
    }
}
