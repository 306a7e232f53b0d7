/*
 * Supplies the main-thread scheduler lazily. Reading the field of the nested holder class
 * initializes that class, and with it the Handler, only on the first call. NetworkBench inspect
 * hooks run before and after the call.
 */
package io.reactivex.gold.phenomenon;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

@NBSInstrumented
final class regulateaddress implements Callable {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public Object call() throws Exception {
        if (nbsHandler != null)
            nbsHandler.preRunMethod();
        Object self = o000oOO();
        if (nbsHandler != null)
            nbsHandler.sufRunMethod();
        return self;
    }


    public Scheduler o000oOO() throws Exception {
        return traceshort.traceshort_2.o0OO0oOo;
    }
}
