package leader.resistance.receive;

/** Address chooser; used as a type, with the listener type its picker takes. */
public class AddressSelector {

    /** Told of the chosen entry (the week-range screen's picker passes the chosen label). */
    public interface OnSelectListener {
        void onSelected(String text);
    }
}
