package wage.appreciate.cope;

/** Holds the splash screen's configuration request; the splash screen names only the type. */
public class ConfigPresenter {
}
