package wage.week.fit.gold;

/** Another name of {@link traceshort}. */
public interface ResponseCallback extends traceshort {
}
