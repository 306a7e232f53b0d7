package wage.week.following.basket;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
