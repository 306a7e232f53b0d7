package leader.unique.medium.phenomenon;

/** Presenter of a tab host page (its work is done in native code). */
public class TabPresenter {
}
