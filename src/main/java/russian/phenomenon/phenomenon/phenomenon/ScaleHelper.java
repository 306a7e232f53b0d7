package russian.phenomenon.phenomenon.phenomenon;

/** Scales a chart; used only as a type here. */
public class ScaleHelper {
}
