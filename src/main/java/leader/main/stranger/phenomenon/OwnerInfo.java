package leader.main.stranger.phenomenon;

/** Used only as a type in fields and native signatures. */
public class OwnerInfo {
}
