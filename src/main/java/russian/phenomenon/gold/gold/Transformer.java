package russian.phenomenon.gold.gold;

/** A value-to-pixel transformer; used only as a type here. */
public class Transformer {
}
