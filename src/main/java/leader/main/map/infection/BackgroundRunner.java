/*
 * Runs tasks in the background on a single worker thread, through one lazily created shared
 * instance, so tasks run one at a time in the order they were submitted.
 */
package leader.main.map.infection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks off the main thread on one shared worker. */
public class BackgroundRunner {
    private static BackgroundRunner sInstance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Synchronized so that two threads making the first call cannot create two instances.
     */
    public static synchronized BackgroundRunner getInstance() {
        if (sInstance == null) {
            sInstance = new BackgroundRunner();
        }
        return sInstance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
