package leader.strong.gold;

/** Host of the request listeners here (its work is done in native code). */
public class RequestHost {
}
