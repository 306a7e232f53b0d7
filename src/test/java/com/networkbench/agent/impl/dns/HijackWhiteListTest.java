package com.networkbench.agent.impl.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * DNS hijack checks: without a resolve override the address is kept.
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HijackWhiteListTest {

    @Test
    public void withoutOverrideTheAddressIsKept() {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", 8080);
        DnsHijackController.ResolveResult result = DnsHijackController.getInstance().resolve(address);
        assertFalse(result.hijacked);
        assertEquals(address, result.address);
    }
}
