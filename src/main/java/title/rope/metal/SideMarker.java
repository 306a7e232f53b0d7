package title.rope.metal;

/** A marker at the side of a chart; used only as a type here. */
public class SideMarker {
}
