package leader.main.why;

/** Another name of {@link traceshort}. */
public interface ResultListener extends traceshort {
}
