package brivorix.bicorporal.raggedly;

/** A task of {@link ConsistentQuietly} that shows the server's kick message ({@link ConsistentQuietly#mContent}) on the current screen's UI thread. */
class animalquestion implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;

    animalquestion(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showToastPopWindow(owner.mContent);
    }
}
