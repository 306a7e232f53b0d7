package leader.main.map;

/** Used here only as a type (its work is done in native code). */
public class MapPanel {
}
