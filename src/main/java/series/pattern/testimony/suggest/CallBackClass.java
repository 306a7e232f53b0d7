package series.pattern.testimony.suggest;

/** The callback object that the quote engine calls back into. */
public class CallBackClass {
}
