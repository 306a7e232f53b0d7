package leader.main.stranger.phenomenon;

/** Adapter of a form's rows (its work is done in native code). */
public class FormAdapter {
}
