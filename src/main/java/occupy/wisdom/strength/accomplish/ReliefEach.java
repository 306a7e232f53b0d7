package occupy.wisdom.strength.accomplish;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/** The stack of open activities, newest on top. */
public class ReliefEach {
    private static final ReliefEach INSTANCE = new ReliefEach();
    private final Stack<Activity> activities = new Stack<>();

    public static ReliefEach getSingleton() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.peek();
    }

    /** Finishes every open activity except those of the given class (all when it is null). */
    public void popAllActivityExceptOne(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (keep == null || !keep.equals(activity.getClass())) {
                activities.remove(activity);
                activity.finish();
            }
        }
    }
}
