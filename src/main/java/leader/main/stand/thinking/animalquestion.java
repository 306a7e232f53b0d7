/*
 * Timer task bound to one traceshort activity. When a Timer fires it, run executes natively with
 * traceOwner as its context.
 */
package leader.main.stand.thinking;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.TimerTask;

class animalquestion extends TimerTask {
    final traceshort traceOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(573, animalquestion.class);
        ra.O0000o0o_573_20(animalquestion.class);
    }

    animalquestion(traceshort owner) {
        this.traceOwner = owner;
    }

    @Override
    public native void run();
}
