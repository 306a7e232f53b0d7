/*
 * Checks which row layout ChoiceAdapter settles on for a given data source: two choices and a null
 * source give one layout, and three choices give the other.
 */
package leader.struggle.excellent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import hyh.ph.bn.R;

import lawn.decide.main.DataSource;

import occupy.tragedy.gold.basket.DataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ChoiceAdapter picks its row layout by how many choices there are.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChoiceAdapterTest {

    /**
     * Builds a DataSource whose items list holds count fresh DataItem entries, since the adapter's
     * layout choice depends on how many items there are.
     */
    private static DataSource source(int count) {
        DataSource source = new DataSource();
        for (int i = 0; i < count; i++) {
            source.items.add(new DataItem());
        }
        return source;
    }

    @Test
    public void layoutFollowsChoiceCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(R.layout.investigationimportant, new ChoiceAdapter(activity, source(2), "").layoutResId);
        assertEquals(R.layout.onlyleading, new ChoiceAdapter(activity, source(3), "").layoutResId);
        // A null source raises no exception and lands on the same layout as two choices.
        assertEquals(R.layout.investigationimportant, new ChoiceAdapter(activity, null, "").layoutResId);
    }
}
