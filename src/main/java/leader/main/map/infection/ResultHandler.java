package leader.main.map.infection;

/** Used here only as a type (its work is done in native code). */
public class ResultHandler {
}
