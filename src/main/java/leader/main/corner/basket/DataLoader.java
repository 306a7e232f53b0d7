package leader.main.corner.basket;

/** Used only as a type in fields and native signatures. */
public class DataLoader {
}
