/*
 * Keeps the heartbeat and polling flags and an interval in one lazily created shared instance. The
 * setters only store values, so the fields stay false and zero until set.
 */
package wage.week.remaining.sex;

/** The heartbeat and polling switches and their interval. */
public class traceshort {
    private static traceshort sInstance;
    public boolean heartbeatEnabled;
    public boolean pollingEnabled;
    public int interval;

    /**
     * Synchronized so that concurrent first calls create just one instance; the fields themselves
     * are read and written without synchronization.
     */
    public static synchronized traceshort getInstance() {
        if (sInstance == null) {
            sInstance = new traceshort();
        }
        return sInstance;
    }

    public void setHeartbeatEnabled(boolean enabled) {
        heartbeatEnabled = enabled;
    }

    public void setPollingEnabled(boolean enabled) {
        pollingEnabled = enabled;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
