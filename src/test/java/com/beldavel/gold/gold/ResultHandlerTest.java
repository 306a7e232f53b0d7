/*
 * Checks how ResultHandler treats a device id handed back to onSuccess, and how DeviceUtils
 * answers for given manufacturer and brand values. Each test builds a fresh handler whose error
 * listener saves the reported exception in a field, so a test reads that field after the call to
 * see whether a failure was reported.
 */
package com.beldavel.gold.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The device-id result path and the vendor checks. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultHandlerTest {
    /**
     * Stays null unless the handler calls its listener; JUnit makes a new test instance for each
     * test, so it starts null every time.
     */
    private Exception reported;

    private ResultHandler handler() {
        Application app = RuntimeEnvironment.getApplication();
        return new ResultHandler(app, false, new ErrorListener() {
            @Override
            public void onError(String message, Exception e) {
                reported = e;
            }
        });
    }

    @Test
    public void idFromProviderIsStoredAsBothIds() {
        handler().onSuccess("id-42");
        // The one id is written to both the primary and the secondary field of the shared SdkCore
        // instance.
        assertEquals("id-42", SdkCore.Holder.INSTANCE.primaryId);
        assertEquals("id-42", SdkCore.Holder.INSTANCE.secondaryId);
        // A good id reports nothing through the listener.
        assertNull(reported);
    }

    @Test
    public void emptyIdIsReportedAsFailure() {
        handler().onSuccess("");
        // An empty id counts as a failure and reaches the listener as a ResultException.
        assertTrue(reported instanceof ResultException);
    }

    @Test
    public void vendorCheckComparesManufacturerAndBrand() {
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setBrand("acme");
        // Manufacturer and brand both "acme" give false; a blank brand beside the manufacturer
        // "acme" gives true.
        assertFalse(DeviceUtils.isManufacturerOrBrand());
        ShadowBuild.setBrand("");
        assertTrue(DeviceUtils.isManufacturerOrBrand());
        // ShadowBuild writes straight into Build.BRAND, the value the check reads.
        assertEquals("", Build.BRAND);
    }
}
