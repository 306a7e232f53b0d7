package brivorix.bicorporal.raggedly;

/** A task of {@link ConsistentQuietly} run on the current screen's UI thread (its body is native). */
class animalquestion implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;

    animalquestion(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void run();
}
