/*
 * Checks the defaults BaseDataSet gives a labelled set and an unlabelled one, and the
 * DecimalFormat pattern that DecimalValueFormatter builds for different point counts.
 */
package series.pattern.alter.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import series.partly.poverty.hold.DataEntry;
import series.partly.thirty.phenomenon.YAxis;
import series.pattern.phenomenon.gold.DecimalValueFormatter;

/**
 * Data set defaults and the decimal value formatter. Plain Application: StrangerGarage has a
 * native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseDataSetTest {

    @Test
    public void newDataSetHasDefaultColoursAndFlags() {
        // The empty anonymous subclass lets the test see the base-class defaults on their own.
        BaseDataSet<DataEntry> set = new BaseDataSet<DataEntry>("closes") {
        };
        // The label passed to the constructor is stored as given.
        assertEquals("closes", set.label);
        // Fill colours default to a single-entry list of rgb(140, 234, 255), and stroke colours to
        // black alone.
        assertEquals(Collections.singletonList(Color.rgb(140, 234, 255)), set.fillColors);
        assertEquals(Arrays.asList(Color.BLACK), set.strokeColors);
        assertEquals(YAxis.Side.DEFAULT, set.anchorMode);
        assertEquals(17f, set.textSize, 0f);
        // Labels, grid and markers all start enabled, and the text size starts at 17.
        assertTrue(set.showLabels && set.showGrid && set.showMarkers);
    }

    @Test
    public void unnamedDataSetTakesTheDecodedLabel() {
        assertEquals("", new BaseDataSet<DataEntry>() {
        }.label);
    }

    @Test
    public void decimalFormatterPatternIsBuiltFromTheDecodedParts() {
        // Every hidden part decodes to "", so the pattern is empty whatever the point count.
        assertEquals(new java.text.DecimalFormat(""), new DecimalValueFormatter(3).formatter);
        assertEquals(new java.text.DecimalFormat(""), new DecimalValueFormatter(0).formatter);
    }
}
