package title.ugly.derive.basket;

/** A part of a chart drawn with text: its text size and x/y offsets in pixels. */
public abstract class traceshort {
    public float textSize;
    public float xOffset;
    public float yOffset;
}
