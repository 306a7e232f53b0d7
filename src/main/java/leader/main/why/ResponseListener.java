package leader.main.why;

/** The request callback under the name its users give it. */
public interface ResponseListener extends traceshort {
}
