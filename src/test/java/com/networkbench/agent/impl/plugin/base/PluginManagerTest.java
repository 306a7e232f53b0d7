package com.networkbench.agent.impl.plugin.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.data.c.CachedEntry;
import com.networkbench.agent.impl.data.c.ConfigCache;
import com.networkbench.agent.impl.plugin.DnsProbeHarvestable;
import com.networkbench.agent.impl.plugin.PluginTaskType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * PluginManager's dispatch of the server's diagnostic tasks to a plugin task (no plugin is started).
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluginManagerTest {

    @SuppressWarnings("unchecked")
    private static Map<String, CachedEntry> cacheEntries() throws Exception {
        Field f = ConfigCache.class.getDeclaredField("entries");
        f.setAccessible(true);
        return (Map<String, CachedEntry>) f.get(ConfigCache.getInstance());
    }

    @After
    public void tearDown() throws Exception {
        cacheEntries().clear();
        PluginManager.pluginStates.clear();
        PluginManager.handledKeys.clear();
    }

    @Test
    public void dnsProbeEntryIsDispatchedOnceWithinItsInterval() throws Exception {
        // The server's field names are hidden strings (all ""), so a parsed entry can't name a
        // plugin type; this one is filled in by hand: task "a", the type that decodes to "" (DNS probe).
        CachedEntry entry = new CachedEntry();
        entry.parseFrom(new JSONObject());
        entry.key = "7";
        entry.host = PluginTaskType.a.name();
        entry.type = "";
        entry.payload = new JSONObject();
        cacheEntries().put(entry.key, entry);
        PluginManager.prepareStates(ConfigCache.getInstance());

        EmptyPluginTask task = new EmptyPluginTask(PluginTaskType.a);
        PluginManager.dispatchTask(task);
        assertEquals(1, task.getPlugins().size());
        assertTrue(task.getPlugins().get(0) instanceof DnsProbeHarvestable);
        assertTrue(entry.isSent());

        EmptyPluginTask again = new EmptyPluginTask(PluginTaskType.a);
        PluginManager.dispatchTask(again);
        assertEquals(0, again.getPlugins().size());
    }

    @Test
    public void parsedEntryOfAnotherTaskMakesNoPlugin() throws Exception {
        ConfigCache.getInstance().parseConfig(new JSONObject()
                .put("", new JSONArray().put(new JSONObject().put("", "b"))));
        EmptyPluginTask task = new EmptyPluginTask(PluginTaskType.a);
        PluginManager.dispatchTask(task);
        assertEquals(0, task.getPlugins().size());
    }

    @Test
    public void sortedEntriesKeepTheOrderOfEntriesThatTie() throws Exception {
        // every key holds the marker, a hidden string (""), so all entries tie
        for (String key : new String[] {"1", "2", "3"}) {
            CachedEntry entry = new CachedEntry();
            entry.parseFrom(new JSONObject());
            entry.key = key;
            cacheEntries().put(key, entry);
        }
        assertEquals(new ArrayList<>(cacheEntries().values()), ConfigCache.getInstance().sortedEntries());
    }
}
