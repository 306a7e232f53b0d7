package wage.week.fit.gold;

/** Listener of a model (called from native code). */
public interface ModelListener {
}
