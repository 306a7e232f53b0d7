/*
 * Holds the agent's dispatch wiring in static state shared by all callers: one Dispatcher, three
 * queues used as its sources (transaction, error, scene) and three listeners (error, transaction,
 * plugin). register starts WebDataCollector, attaches the sources and listeners to the dispatcher,
 * and also hands the listeners to Harvest. unregister stops the collector and detaches them from
 * the dispatcher. addTransaction queues an event and, when enabled, dispatches right away.
 * addSceneData only queues, so scene events wait for the next flush.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.event.transaction.SceneEvent;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.dispatch.listeners.HttpErrorListener;
import com.networkbench.agent.impl.dispatch.listeners.HttpTransactionListener;
import com.networkbench.agent.impl.dispatch.listeners.PluginDispatchListener;
import com.networkbench.agent.impl.dispatch.sources.ErrorSink;
import com.networkbench.agent.impl.dispatch.sources.SceneSink;
import com.networkbench.agent.impl.dispatch.sources.TransactionSink;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.ConnectionReporter;
import com.networkbench.agent.impl.util.WebDataCollector;

import gold.gold.gold.traceshort;

public class ListenerManager {

    private static final AgentLogger logger = AgentLoggerFactory.getLogger();
    static final Dispatcher registry = new Dispatcher();
    private static final TransactionSink transactionSink = new TransactionSink();
    private static final ErrorSink errorSink = new ErrorSink();
    private static final HttpErrorListener httpErrorListener = new HttpErrorListener();
    private static final HttpTransactionListener httpTransactionListener = new HttpTransactionListener();
    private static final SceneSink sceneSink = new SceneSink();
    /**
     * The plugin listener receives the same transaction and error listener instances, so scenes it
     * forwards go through the same handlers as items dispatched directly.
     */
    private static final PluginDispatchListener pluginListener = new PluginDispatchListener(httpTransactionListener, httpErrorListener);
    /**
     * Starts as true and only controls the automatic flush in addTransaction; flush itself ignores
     * it.
     */
    private static boolean enabled = true;

    /**
     * 启动采集, 将数据源和数据监听注册到分发器中, 当数据源有数据时分发给对应分类的监听.<br/>
     * 同时将数据监听注册为采集监听.
     */
    public static void register() {
        logger.logInfo(traceshort.decrypt("", ""));
        WebDataCollector.start();

        // Dispatcher ignores duplicates, so calling register again does not add these sources or
        // listeners to the dispatcher a second time.
        ListenerManager.registry.addSource(transactionSink);
        ListenerManager.registry.addSource(errorSink);
        ListenerManager.registry.addSink(httpErrorListener);
        ListenerManager.registry.addSink(httpTransactionListener);
        ListenerManager.registry.addSource(sceneSink);
        ListenerManager.registry.addSink(pluginListener);

        // Besides receiving dispatched items, the three listeners are also registered with Harvest
        // as harvest listeners.
        Harvest.addHarvestListener(httpTransactionListener);
        Harvest.addHarvestListener(httpErrorListener);
        Harvest.addHarvestListener(pluginListener);
    }

    /**
     * 取消注册当前的监听，从采集数据池中删除该监听
     */
    public static void unregister() {
        WebDataCollector.stop();
        logger.logInfo(traceshort.decrypt("", ""));

        ListenerManager.registry.removeSource(transactionSink);
        ListenerManager.registry.removeSource(errorSink);
        ListenerManager.registry.removeSink(httpErrorListener);
        ListenerManager.registry.removeSink(httpTransactionListener);
        ListenerManager.registry.removeSource(sceneSink);
        ListenerManager.registry.removeSink(pluginListener);

    }

    /**
     * 添加一个 HTTP transaction 事件, 启用时立即分发
     *
     * @param transactionEvent 一条 HTTP transaction 事件
     */
    public static void addTransaction(TransactionEvent transactionEvent) {
        // A null event, or one whose URL ConnectionReporter calls invalid, is dropped with a
        // warning and triggers no flush.
        if (transactionEvent == null || ConnectionReporter.isInvalidUrl(transactionEvent.getUrl())) {
            logger.logWarn(traceshort.decrypt("", ""));
            return;
        }
        transactionSink.add(transactionEvent);

        flushIfEnabled();
    }

    public static void addSceneData(SceneEvent sceneEvent) {
        if (sceneEvent == null) {
            logger.logWarn(traceshort.decrypt("", ""));
            return;
        }
        // An empty scene event is dropped silently, with no warning.
        if (sceneEvent.isEmpty()) {
            return;
        }
        // The scene is only queued here. It is delivered on a later flush, for example the one the
        // next addTransaction triggers while enabled.
        sceneSink.add(sceneEvent);
    }

    /**
     * With false, transactions collect in their queue until flush is called directly.
     */
    public static void setEnabled(boolean flag) {
        enabled = flag;
    }

    private static void flushIfEnabled() {
        if (enabled) {
            flush();
        }
    }

    /**
     * 将数据源中的数据分发给已注册的监听
     */
    public static void flush() {
        // Dispatches whatever the sources hold, whatever the enabled flag says.
        ListenerManager.registry.dispatch();
    }

}
