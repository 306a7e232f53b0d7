/*
 * Binds one card row from the real cluecapability layout through the adapter's bindItem. The
 * record type's getters read a native map, so the record helper overrides them to return the same
 * text and count for any key. One test binds a record with no card number and checks the hidden
 * label and the highlight colour. The other binds a large count and shows that the label is made
 * by a native lookup.
 */
package wage.potato.repeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wage.week.following.regulateaddress;

/**
 * Binding one card row. The record's getters read a native map, so the records here answer with
 * fixed values. Plain Application: StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class traceshortTest {

    /**
     * Every key gets the same answers, so a test controls the row's card text and count with just
     * two values.
     */
    private static occupy.tragedy.gold.basket.traceshort record(String text, int count) {
        return new occupy.tragedy.gold.basket.traceshort() {
            @Override
            public String getString(String key) {
                return text;
            }

            @Override
            public int getInt(String key) {
                return count;
            }
        };
    }

    private static regulateaddress row(Context context) {
        // The layout is inflated with no parent, which is enough for the holder to find its views
        // by id.
        return new regulateaddress(LayoutInflater.from(context).inflate(R.layout.cluecapability, null));
    }

    @Test
    public void rowWithoutCardNumberIsBoundAsSelected() {
        Context context = RuntimeEnvironment.getApplication();
        traceshort adapter = new traceshort(context, new ArrayList<>());
        regulateaddress holder = row(context);
        // A record answering an empty string and zero stands for a row without a card number.
        adapter.bindItem(holder, record("", 0));

        TextView title = holder.getView(R.id.restorefamily);
        // With no card number the label view is made invisible, which keeps its space in the row,
        // and the title takes the viewerindication colour.
        assertEquals(View.INVISIBLE, holder.getView(R.id.communicationconsequence).getVisibility());
        assertEquals(context.getResources().getColor(R.color.viewerindication), title.getCurrentTextColor());
    }

    @Test
    public void countInTenThousandsGoesToTheNativeTextLookup() {
        Context context = RuntimeEnvironment.getApplication();
        traceshort adapter = new traceshort(context, new ArrayList<>());
        regulateaddress holder = row(context);
        // 250000 is 25 in units of ten thousand; the label is made by StrangerGarage.getAppString (native).
        assertThrows(UnsatisfiedLinkError.class, () -> adapter.bindItem(holder, record("6222", 250000)));
        // The label is made visible before the native lookup throws, so the visibility change
        // survives the error.
        assertEquals(View.VISIBLE, holder.getView(R.id.communicationconsequence).getVisibility());
    }
}
