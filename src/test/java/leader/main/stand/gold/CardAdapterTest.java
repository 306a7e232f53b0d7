package leader.main.stand.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

import lawn.decide.main.ItemList;

import occupy.tragedy.gold.basket.ItemData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.potato.gold.ShopFactory;

/**
 * CardAdapter's constructor: its cache and its rows from the ShopFactory list. Its last step,
 * o00ooO0(), is native; the subclass here leaves it out so the Java part can be seen.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardAdapterTest {
    private FragmentActivity activity;
    private RecyclerView recyclerView;
    private ItemList kept;
    private final ConcurrentHashMap<String, Integer> cache = new ConcurrentHashMap<>();

    static class Adapter extends CardAdapter {
        Adapter(FragmentActivity activity, RecyclerView view, int type, int category, int layout) {
            super(activity, view, type, category, layout);
        }

        @Override
        public void o00ooO0() {
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        kept = ShopFactory.getInstance().fetchList(3, 4);
        kept.clear();
        kept.add(new ItemData());
        kept.add(new ItemData());
        // The cache name is a hidden string (decoding to "") followed by the page count.
        occupy.wisdom.gold.phenomenon.traceshort.put("" + leader.main.corner.gold.entrancewhenever.instanceCount, cache);
    }

    @Test
    public void cardLayoutTakesACopyOfTheList() {
        CardAdapter adapter = new Adapter(activity, recyclerView, 3, 4, 1);
        assertSame(cache, adapter.itemCache);
        assertEquals(kept, adapter.dataSource);
        assertNotSame(kept, adapter.dataSource);
    }

    @Test
    public void otherLayoutsAppendTheItems() {
        CardAdapter adapter = new Adapter(activity, recyclerView, 3, 4, 0);
        assertEquals(2, adapter.dataSource.size());
        assertSame(kept.get(0), adapter.dataSource.get(0));
        assertEquals(0, new Adapter(activity, recyclerView, 5, 6, 0).dataSource.size());
    }
}
