package com.networkbench.agent.impl.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.util.StringCodec;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Offline cache: data saved while the upload cannot go out, read back and dropped once sent.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDataCacheTest {

    @Test
    public void savedDataIsKeptEncodedAndReadBack() {
        FileDataCache cache = new FileDataCache(RuntimeEnvironment.getApplication(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        cache.clear();
        cache.save("[1,2]", 1000L);
        cache.save("[3]", 2000L);

        assertEquals("[1,2]", cache.get(1000L));
        Map<String, ?> all = cache.getAll();
        assertEquals(2, all.size());
        assertEquals("[3]", StringCodec.decode((String) all.get(StringCodec.encode("2000"))));

        cache.removeById(1000L);
        assertNull(cache.get(1000L));
        assertEquals(1, cache.getAll().size());
    }
}
