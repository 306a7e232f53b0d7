package leader.main.imagine;

/**
 * Colours of a price by the sign of its change; one instance. When {@code enabled} (the default),
 * a rise shows red and a fall green; otherwise the other way round.
 */
public class killlatin {
    private static final killlatin INSTANCE = new killlatin();

    public static final int RED = 0xFFE94B4B;
    public static final int GREEN = 0xFF1BAA6A;
    public static final int FLAT = 0xFF999999;

    public boolean enabled = true;

    public static killlatin getInstance() {
        return INSTANCE;
    }

    /** The colour of a change whose sign is state (1 rise, -1 fall, else flat). */
    public int getStateColor(int state) {
        if (state > 0) {
            return enabled ? RED : GREEN;
        }
        if (state < 0) {
            return enabled ? GREEN : RED;
        }
        return FLAT;
    }
}
