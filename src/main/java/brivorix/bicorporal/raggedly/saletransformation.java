package brivorix.bicorporal.raggedly;

import wage.reading.essay.king.ExaminePress;

/** A task of {@link ConsistentQuietly} that shows the server's message of code 39 on the current screen. */
class saletransformation implements Runnable {
    final ConsistentQuietly owner;
    final leader.shoot.thirty.traceshort activity;

    saletransformation(ConsistentQuietly owner, leader.shoot.thirty.traceshort activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showToastPopWindow(ExaminePress.instance().getCodeMessages().optString("39"));
    }
}
