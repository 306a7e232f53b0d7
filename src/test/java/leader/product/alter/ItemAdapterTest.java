package leader.product.alter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ItemAdapter's constructor: the selected card is the one whose id matches the given item.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemAdapterTest {

    private static JSONObject card(int id) throws Exception {
        // Keys are hidden strings that decode to "" in this source.
        return new JSONObject().put("", id);
    }

    @Test
    public void selectsMatchingCard() throws Exception {
        List<JSONObject> items = Arrays.asList(card(1), card(2), card(3));
        ItemAdapter adapter = new ItemAdapter(null, items, card(2), "type");
        assertEquals(1, adapter.selectedPosition);
        assertEquals("type", adapter.type);
    }

    @Test
    public void noSelectionWithoutMatchOrItem() throws Exception {
        List<JSONObject> items = Arrays.asList(card(1), card(3));
        assertEquals(-1, new ItemAdapter(null, items, card(2), "t").selectedPosition);
        assertEquals(-1, new ItemAdapter(null, items, null, "t").selectedPosition);
        assertEquals(-1, new ItemAdapter(null, items, "t").selectedPosition);
    }
}
