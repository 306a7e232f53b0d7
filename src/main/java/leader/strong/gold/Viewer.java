package leader.strong.gold;

/** Used only as a type in fields. */
public class Viewer {
}
