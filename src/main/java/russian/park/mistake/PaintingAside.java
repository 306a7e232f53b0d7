package russian.park.mistake;

/** Painting options of a chart; used only as a type here. */
public class PaintingAside {
}
