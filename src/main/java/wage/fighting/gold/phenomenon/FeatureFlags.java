package wage.fighting.gold.phenomenon;

/** Switch for sending the session value with each request; off until set. */
public class FeatureFlags {
    public static volatile boolean flagOn;

    public static boolean isFlagOn() {
        return flagOn;
    }
}
