package wage.reading.they.basket;

/** Used only as a type in fields and native signatures. */
public class PageRouter {
}
