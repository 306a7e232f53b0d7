/*
 * Runnable that carries a network type and a return-data flag to EngineCore.setEnabledAt when a
 * background runner executes it, with the call bracketed by the NBS inspection hooks.
 */
package brivorix.bicorporal.raggedly;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SetEnabledAtTask implements Runnable {
    final EngineFacade owner;
    final int networkType;

    final boolean returnData;
    /**
     * Created in the constructor, so the null checks in run only matter if the field is replaced
     * later; being transient, it is left out of serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    SetEnabledAtTask(EngineFacade owner, int networkType, boolean returnData) {
        this.owner = owner;
        this.networkType = networkType;
        this.returnData = returnData;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        EngineCore.instance().setEnabledAt(this.networkType, this.returnData);
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
