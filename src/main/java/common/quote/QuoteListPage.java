package common.quote;

/** The page listing quotes. */
public class QuoteListPage extends common.page.BasePage {
}
