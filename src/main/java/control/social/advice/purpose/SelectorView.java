package control.social.advice.purpose;

/** Selector of a list screen (its work is done in native code). */
public class SelectorView {
}
