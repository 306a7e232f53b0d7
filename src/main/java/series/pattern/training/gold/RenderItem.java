package series.pattern.training.gold;

/** An item to render; used only as a type here. */
public class RenderItem {
}
