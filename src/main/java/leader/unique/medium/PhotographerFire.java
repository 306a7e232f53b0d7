package leader.unique.medium;

/** Used only as a type in fields and native signatures. */
public class PhotographerFire {
}
