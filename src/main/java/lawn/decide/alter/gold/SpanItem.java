package lawn.decide.alter.gold;

/** A range of text to be styled; used only as a type. */
public class SpanItem {
}
