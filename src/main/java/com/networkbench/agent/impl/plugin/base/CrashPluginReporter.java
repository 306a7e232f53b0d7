/*
 * Splits the finished plugins held by this task by their config's active flag. Active results go
 * into the crash record's plugin data, keyed by config key. Inactive ones are batched into one
 * JSON array and saved to a persistent store. The completion hook is empty, so all of this happens
 * only when reportPending is called.
 */
package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashInfo;
import com.networkbench.agent.impl.crash.PersistentStore;
import com.networkbench.agent.impl.plugin.PluginHarvestable;
import com.networkbench.agent.impl.plugin.PluginTaskType;
import com.networkbench.com.google.gson.JsonArray;

import gold.gold.gold.traceshort;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类将已完成且处于激活状态的插件数据写入崩溃信息，其余已完成插件的数据则持久化保存
 */
public class CrashPluginReporter extends PluginBase {

    public static final String TAG = traceshort.decrypt("", "");
    /**
     * Crash record whose plugin data map is filled in place with active plugin results.
     */
    private CrashInfo crashStore;
    private PersistentStore uploader;

    public CrashPluginReporter(CrashInfo crashStore, Context context) {
        super(PluginTaskType.g);
        this.crashStore = crashStore;
        this.uploader = new PersistentStore(context, traceshort.decrypt("", ""));
    }

    /**
     * Plugins not yet done are ignored entirely and are neither attached nor stored.
     */
    public void reportPending() {
        List<PluginHarvestable> puls = new ArrayList<>();
        for (PluginHarvestable p : plugins) {
            if (p.done) {
                if (!p.config.isActive()) {
                    puls.add(p);
                    continue;
                }
                logger.info(traceshort.decrypt("", "") + p.config.key + traceshort.decrypt("", "") + p.getClass().getName());
                // Each active result is built with the shared metadata step, and a later plugin
                // with the same config key replaces an earlier one in the map.
                crashStore.getPluginData().put(p.config.key, PluginJsonBuilder.toJsonWithMeta(p));
            }
        }
        // Nothing is written when no inactive plugin has finished; otherwise the whole batch
        // becomes one stored entry keyed by the current time in milliseconds.
        if (puls.size() > 0) {
            JsonArray array = new JsonArray();
            for (PluginHarvestable p : puls) {
                array.add(p.asJson());
            }
            logger.info(traceshort.decrypt("", "") + array.toString());
            uploader.put(String.valueOf(System.currentTimeMillis()), array.toString());
        }
    }

    @Override
    protected void onAllFinished() {
    }

}
