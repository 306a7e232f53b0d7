package leader.main.why;

/** The request callback {@link traceshort} under the name its users give it. */
public interface RequestListener extends traceshort {
}
