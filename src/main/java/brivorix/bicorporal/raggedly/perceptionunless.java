package brivorix.bicorporal.raggedly;

import android.os.Bundle;

/** A task of {@link ConsistentQuietly} that shows the bundle's notice in the given window style on the current screen's UI thread. */
class perceptionunless implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;
    final Bundle bundle;
    final int mode;

    perceptionunless(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity, Bundle bundle, int mode) {
        this.owner = owner;
        this.activity = activity;
        this.bundle = bundle;
        this.mode = mode;
    }

    @Override
    public void run() {
        activity.getNoticWran(activity, bundle, mode);
    }
}
