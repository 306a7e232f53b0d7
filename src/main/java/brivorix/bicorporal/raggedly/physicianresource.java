package brivorix.bicorporal.raggedly;

/** A task of {@link ConsistentQuietly} that shows a record on the current screen's UI thread (its body is native). */
class physicianresource implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;
    final occupy.tragedy.gold.basket.traceshort record;

    physicianresource(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity, occupy.tragedy.gold.basket.traceshort record) {
        this.owner = owner;
        this.activity = activity;
        this.record = record;
    }

    @Override
    public native void run();
}
