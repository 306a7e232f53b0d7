package brivorix.bicorporal.raggedly;

/** The host object that the quote engine reports to. */
public class EngineHost {
    private static EngineHost sInstance;

    public static synchronized EngineHost instance() {
        if (sInstance == null) {
            sInstance = new EngineHost();
        }
        return sInstance;
    }
}
