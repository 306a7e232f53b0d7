package com.networkbench.agent.impl.sender;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.AgentTests;
import com.networkbench.agent.impl.cache.FileDataCache;
import com.networkbench.agent.impl.harvest.ConfigurationName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Offline sending: a sample that can't reach the collector (its address comes only with the agent's
 * native start) is cached, and a resend that fails again keeps the cache.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileReporterTest {

    @Test
    public void unsentSampleIsCachedAndKeptWhileOffline() throws Exception {
        AgentTests.putAppContext();
        FileDataCache cache = new FileDataCache(RuntimeEnvironment.getApplication(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        ProfileReporter.getInstance().setData("startup", "page", 120L, "cold", "", null);

        ProfileReporter.getInstance().execute();
        assertEquals(1, cache.getAll().size());

        ProfileReporter.getInstance().execute();
        assertEquals(1, cache.getAll().size());
    }
}
