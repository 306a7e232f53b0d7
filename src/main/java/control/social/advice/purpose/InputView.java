package control.social.advice.purpose;

/** Input field of a form (its work is done in native code). */
public class InputView {
}
