package com.networkbench.agent.impl.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.networkbench.agent.impl.harvest.Harvest;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * DNS hijack checks: the white list of the server's configuration and the resolve override.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HijackWhiteListTest {

    @After
    public void tearDown() {
        Harvest.getInstance().getConfiguration().setWhiteList("");
    }

    @Test
    public void addressOnTheWhiteListIsNotAHijack() {
        Harvest.getInstance().getConfiguration().setWhiteList("{\"example.com\":\"5\"}");
        int before = Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().size();
        assertNull(HijackWhiteList.getInstance().lookupWhiteList("example.com", "5"));
        assertEquals(before, Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().size());
    }

    @Test
    public void otherAddressIsRecordedAndTheListedOneGiven() {
        Harvest.getInstance().getConfiguration().setWhiteList("{\"example.com\":\"5\"}");
        int before = Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().size();
        assertEquals("5", HijackWhiteList.getInstance().lookupWhiteList("EXAMPLE.com", "6"));
        assertEquals(before + 1, Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().size());
        assertNull(HijackWhiteList.getInstance().lookupWhiteList("other.org", "6"));
    }

    @Test
    public void withoutOverrideTheAddressIsKept() {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", 8080);
        DnsHijackController.ResolveResult result = DnsHijackController.getInstance().resolve(address);
        assertFalse(result.hijacked);
        assertEquals(address, result.address);
    }
}
