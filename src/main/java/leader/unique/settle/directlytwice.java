/*
 * Lazily created single instance that copies four ints into a new KickClass. getInstance is
 * synchronized, so concurrent first calls still create only one instance.
 */
package leader.unique.settle;

import series.pattern.testimony.suggest.KickClass;

/** Builds the engine's records. One instance. */
public class directlytwice {
    private static directlytwice sInstance;

    public static synchronized directlytwice getInstance() {
        if (sInstance == null) {
            sInstance = new directlytwice();
        }
        return sInstance;
    }

    /**
     * Each call returns a fresh record. The arguments are stored as given, with no range check.
     */
    public KickClass buildKick(int codeId, int count, int startTime, int flag) {
        KickClass kick = new KickClass();
        kick.codeId = codeId;
        kick.count = count;
        kick.startTime = startTime;
        kick.flag = flag;
        return kick;
    }
}
