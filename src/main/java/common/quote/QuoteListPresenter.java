package common.quote;

/** Loads the quote list; used only as a type here. */
public class QuoteListPresenter {
}
