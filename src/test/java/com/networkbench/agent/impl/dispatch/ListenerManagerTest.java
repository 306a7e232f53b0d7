/*
 * Checks that a transaction event handed to ListenerManager ends up in the harvest's ActionDatas.
 * Each test registers the manager's listeners, builds an NBSTransactionState with a URL and
 * status, ends it into a TransactionEvent and adds it. The second test fills the store first, to
 * see where a refused transaction goes once the harvester saves.
 */
package com.networkbench.agent.impl.dispatch;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dispatcher: a transaction event added to ListenerManager reaches HttpTransactionListener and Harvest.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListenerManagerTest {

    @Test
    public void addedTransactionReachesHarvest() {
        // Without registering, the added event has no listener to carry it to the harvest.
        ListenerManager.register();
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl("http://127.0.0.1/items");
        state.setStatusCode(200);

        // The event is recorded before addTransaction returns: the list is read right after, with
        // no waiting.
        ListenerManager.addTransaction(new TransactionEvent(state.end()));

        List<ActionData> recorded = Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas();
        assertEquals(1, recorded.size());
        assertEquals("http://127.0.0.1/items", recorded.get(0).getUrl());
    }

    @Test
    public void transactionTheFullStoreRefusedGoesToTheNextHarvest() {
        ListenerManager.register();
        ActionDatas store = Harvest.getInstance().getHarvestData().getActionDatas();
        // add answers false once the store takes no more, which ends the loop with the store full.
        while (store.add(new ActionData())) {
            // fill the store
        }
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl("http://127.0.0.1/later");
        state.setStatusCode(200);
        ListenerManager.addTransaction(new TransactionEvent(state.end()));

        // After saveHttpData the store holds only the refused transaction: the earlier fill is
        // gone and the waiting one has been put in.
        Harvest.getInstance().getHarvester().saveHttpData();
        List<ActionData> recorded = store.getActionDatas();
        assertEquals(1, recorded.size());
        assertEquals("http://127.0.0.1/later", recorded.get(0).getUrl());
        // The store is shared, so it is emptied for the other tests.
        store.clear();
    }
}
