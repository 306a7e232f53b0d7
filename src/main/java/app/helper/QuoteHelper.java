package app.helper;

/** Helper of the quote page; used only as a type here. */
public class QuoteHelper {
}
