package wage.week.fit.gold;

/** Another name of {@link traceshort}. */
public interface ResultCallback extends traceshort {
}
