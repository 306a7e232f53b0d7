package wage.week.devote.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.week.following.regulateaddress;

/**
 * The splash banner: a row takes the screen's width and starts loading its item's picture,
 * showing the placeholder until it comes. Plain Application: StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdapterTest {

    @Test
    public void rowLoadsItsPictureAcrossTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdapter adapter = new BannerAdapter(activity,
                Collections.singletonList(new JSONObject().put("", "file:///no/such/banner.png")));
        regulateaddress row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);

        ImageView image = (ImageView) row.itemView;
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, image.getLayoutParams().width);
        assertNotNull(image.getDrawable());
    }
}
