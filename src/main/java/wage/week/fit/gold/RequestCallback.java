package wage.week.fit.gold;

/** Another name of {@link traceshort}. */
public interface RequestCallback extends traceshort {
}
