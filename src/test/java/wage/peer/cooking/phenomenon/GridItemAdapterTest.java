/*
 * Binds two rows of the product grid and compares their title text and colour. The adapter gets
 * two JSON items and the second one as the selected item. Each row comes from onCreateViewHolder
 * with a bare FrameLayout as parent and view type 0 and is then bound at its position.
 */
package wage.peer.cooking.phenomenon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wage.week.following.regulateaddress;

/**
 * The product page's grid: each row shows its item, the selected one in the highlight colour.
 * The item key is a hidden string that reads "". Plain Application: StrangerGarage has a native
 * lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GridItemAdapterTest {

    @Test
    public void rowsShowTheirItemsAndTheSelectedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both items store their title under the same key, so the only thing that differs between
        // the rows is the title text.
        List<JSONObject> items = Arrays.asList(new JSONObject().put("", "A"), new JSONObject().put("", "B"));
        // The second item is passed as the selected one.
        GridItemAdapter adapter = new GridItemAdapter(context, items, items.get(1));
        // Each row gets its own holder, so the two bindings cannot overwrite each other.
        regulateaddress first = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        regulateaddress second = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        TextView firstTitle = first.getView(R.id.restorefamily);
        TextView secondTitle = second.getView(R.id.restorefamily);
        assertEquals("A", firstTitle.getText().toString());
        assertEquals("B", secondTitle.getText().toString());
        // An unselected row takes the valuablehighly colour and the selected row takes
        // viewerindication, both read from resources so the test does not depend on their values.
        assertEquals(context.getResources().getColor(R.color.valuablehighly), firstTitle.getCurrentTextColor());
        assertEquals(context.getResources().getColor(R.color.viewerindication), secondTitle.getCurrentTextColor());
    }
}
