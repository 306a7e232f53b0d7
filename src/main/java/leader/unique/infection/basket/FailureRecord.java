package leader.unique.infection.basket;

/** Used only as a type in fields and native signatures. */
public class FailureRecord {
}
