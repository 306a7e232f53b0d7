package title.gold.phenomenon;

/** A style; used only as a type here. */
public class StyleSpec {
}
