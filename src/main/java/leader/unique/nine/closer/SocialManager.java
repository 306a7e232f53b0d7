package leader.unique.nine.closer;

/** Used only as a type in fields and native signatures. */
public class SocialManager {
}
