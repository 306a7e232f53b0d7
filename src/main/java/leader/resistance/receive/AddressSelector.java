package leader.resistance.receive;

/** Address chooser; used as a type, with the listener type its picker takes. */
public class AddressSelector {

    /** Told of the chosen address. */
    public interface OnSelectListener {
    }
}
