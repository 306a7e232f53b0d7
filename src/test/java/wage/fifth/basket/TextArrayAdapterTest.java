package wage.fifth.basket;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Context;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The text list adapter's entries. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextArrayAdapterTest {

    @Test
    public void entriesComeFromTheStringArray() {
        Context context = RuntimeEnvironment.getApplication();
        TextArrayAdapter<String> adapter = new TextArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        assertArrayEquals(context.getResources().getStringArray(R.array.twindiscrimination), adapter.values);
    }
}
