package wage.peer.gold;

/** While the view is held and enabled: clicks it and comes back after the interval. */
class RepeatRunnable implements Runnable {
    final RepeatTouchListener listener;

    RepeatRunnable(RepeatTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.targetView == null) {
            return;
        }
        if (listener.targetView.isEnabled()) {
            listener.mHandler.postDelayed(this, listener.intervalMillis);
            listener.clickListener.onClick(listener.targetView);
        } else {
            listener.mHandler.removeCallbacks(this);
            listener.targetView.setPressed(false);
            listener.targetView = null;
        }
    }
}
