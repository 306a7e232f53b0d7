package brivorix.bicorporal.raggedly;

/**
 * A task of {@link ConsistentQuietly} run on the current screen's UI thread to upload the config
 * file: nothing in this source shows what it sends or where (see the README).
 */
class collectivesuccessfully implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;

    collectivesuccessfully(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
