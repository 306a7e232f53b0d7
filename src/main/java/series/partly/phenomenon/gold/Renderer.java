package series.partly.phenomenon.gold;

/** A renderer part; used only as a type here. */
public class Renderer {
}
