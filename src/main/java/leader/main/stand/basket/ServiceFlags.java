package leader.main.stand.basket;

/** Used only as a type in fields and native signatures. */
public class ServiceFlags {
}
