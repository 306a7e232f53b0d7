/*
 * Binds each banner JSON object to an image row inflated from the splashbanner layout. The image
 * is loaded with Glide from a string field of the item, and each row is stretched to the screen
 * width.
 */
package wage.week.devote.phenomenon;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import wage.week.following.regulateaddress;

/** The splash screen's banner row: one image row per banner item. */
public class BannerAdapter extends leader.unique.nine.existence.traceshort<JSONObject> {
    public Activity activity;

    public BannerAdapter(Activity activity, List<JSONObject> data) {
        super(R.layout.splashbanner, data);
        this.activity = activity;
    }

    @Override
    public void bindItem(regulateaddress helper, JSONObject item) {
        ImageView imageView = (ImageView) helper.itemView;
        // Uses the device's display width rather than the parent's, so each image spans the whole
        // screen.
        imageView.getLayoutParams().width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // The same mipmap shows while the image loads and if loading fails.
        Glide.with(activity)
                .load(item.optString(gold.gold.gold.traceshort.decrypt("", "")))
                .placeholder(R.mipmap.kidwater)
                .error(R.mipmap.kidwater)
                .into(imageView);
    }
}
