package leader.main.imagine;

/** The app's theme values; one instance. */
public class ThemeSettings {
    private static final ThemeSettings INSTANCE = new ThemeSettings();

    public int themeColor;

    public static ThemeSettings getInstance() {
        return INSTANCE;
    }
}
