package leader.strong.gold.alter;

/** The signed-in user (filled in by native code). */
public class UserInfo {
}
