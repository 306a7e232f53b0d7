package leader.feature.armed;

/** Sign-in presenter (its work is done in native code). */
public class AuthPresenter {
}
