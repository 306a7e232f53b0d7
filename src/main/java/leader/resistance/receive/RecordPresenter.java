package leader.resistance.receive;

/** Presenter of the records page (its work is done in native code). */
public class RecordPresenter {
}
