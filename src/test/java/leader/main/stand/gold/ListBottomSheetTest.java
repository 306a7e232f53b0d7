package leader.main.stand.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import lawn.decide.main.ItemList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ListBottomSheet's constructor: the title row. Its initParam() and content binding are native,
 * so the subclass here gives it the title and list views that they would; the row count
 * (getItemCount) is native too, so the path ends there.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListBottomSheetTest {
    private FragmentActivity activity;

    static class Sheet extends ListBottomSheet {
        Sheet(FragmentActivity activity, String subtitle) {
            super(activity, subtitle, new ItemList(), null);
        }

        @Override
        public void initParam() {
            titleView = new TextView(getContext());
            recyclerView = new RecyclerView(getContext());
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private TextView titleOf(String subtitle) {
        Sheet[] made = new Sheet[1];
        try {
            new Sheet(activity, subtitle) {
                @Override
                public void initParam() {
                    super.initParam();
                    made[0] = this;
                }
            };
            fail();
        } catch (UnsatisfiedLinkError expected) {
        }
        return made[0].titleView;
    }

    @Test
    public void emptySubtitleHidesTitle() {
        assertEquals(View.GONE, titleOf("").getVisibility());
    }

    @Test
    public void subtitleIsShown() {
        TextView title = titleOf("Pick one");
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Pick one", title.getText().toString());
    }
}
