package wage.week.presentation.basket;

/** Used only as a type in fields and native signatures. */
public class ListController {
}
