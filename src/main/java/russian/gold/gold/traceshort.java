/*
 * Plain holder of an origin point, width and height unit counts, and an anchor reference; both
 * shorter constructors delegate to the full one.
 */
package russian.gold.gold;

public class traceshort {
    public float originX;

    public float originY;

    public int widthUnits;

    public int heightUnits;

    public russian.phenomenon.phenomenon.phenomenon.traceshort anchor;

    // Leaves the first coordinate unset (NaN).
    public traceshort(float originY, int heightUnits, russian.phenomenon.phenomenon.phenomenon.traceshort anchor) {
        this(Float.NaN, originY, 0, heightUnits, anchor);
    }

    /**
     * Width is set to 0 by both shorter constructors, not left unset.
     */
    public traceshort(float originX, float originY, int heightUnits, russian.phenomenon.phenomenon.phenomenon.traceshort anchor) {
        this(originX, originY, 0, heightUnits, anchor);
    }

    public traceshort(float originX, float originY, int widthUnits, int heightUnits, russian.phenomenon.phenomenon.phenomenon.traceshort anchor) {
        this.originX = originX;
        this.originY = originY;
        this.widthUnits = widthUnits;
        this.heightUnits = heightUnits;
        this.anchor = anchor;
    }
}
