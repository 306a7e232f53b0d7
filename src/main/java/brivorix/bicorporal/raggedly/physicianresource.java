package brivorix.bicorporal.raggedly;

/**
 * A task of {@link ConsistentQuietly} that shows the tips of an order record (its status one of the
 * order types that the system fills or closes) on the current screen's UI thread.
 */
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
    public void run() {
        occupy.tragedy.gold.basket.Order order = new occupy.tragedy.gold.basket.Order();
        order.values.putAll(record.values);
        activity.showOrderTips(activity, order);
    }
}
