package leader.unique.settle;

import series.pattern.testimony.suggest.KickClass;

/** Builds the engine's records; the building lives in the native library. One instance. */
public class directlytwice {
    private static directlytwice sInstance;

    public static synchronized directlytwice getInstance() {
        if (sInstance == null) {
            sInstance = new directlytwice();
        }
        return sInstance;
    }

    public native KickClass buildKick(int codeId, int count, int startTime, int flag);
}
