package brivorix.bicorporal.raggedly;

/** Tells the engine, off the main thread, that the shown activity changed. */
class ActivityChangeTask implements Runnable {
    final EngineFacade owner;
    final int actionType;

    ActivityChangeTask(EngineFacade owner, int actionType) {
        this.owner = owner;
        this.actionType = actionType;
    }

    @Override
    public void run() {
        if (owner.enabled) {
            EngineCore.instance().onActivityChanged(actionType);
        }
    }
}
