/*
 * Wraps one ThreadPoolExecutor whose threads come from the inner WorkerThreadFactory. execute and
 * getInstance are native.
 */
package leader.main.map.infection;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {

    public static final TaskExecutor instance = null;

    /**
     * Keeps 9 core threads and allows up to 20, and extra threads that sit idle for 5 seconds end.
     * The LinkedBlockingDeque has no capacity bound, so under ThreadPoolExecutor's rules the queue
     * never fills and the pool does not grow past 9 threads; tasks beyond nine wait in the queue.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(9, 20, 5L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<>(), new WorkerThreadFactory());

    static { q.O0000o0o(485, TaskExecutor.class); ra.O0000o0o_485_30(TaskExecutor.class); }

    public native void execute(Runnable command);

    public static native TaskExecutor getInstance();

    public class WorkerThreadFactory implements ThreadFactory {

        /**
         * Starts at 1, and because it is atomic, concurrent increments cannot hand out the same
         * value twice.
         */
        public final AtomicInteger threadCounter = new AtomicInteger(1);

        static { q.O0000o0o(484, WorkerThreadFactory.class); ra.O0000o0o_484_20(WorkerThreadFactory.class); }

        @Override
        public native Thread newThread(Runnable r);
    }
}
