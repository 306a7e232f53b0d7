package wage.week.devote.phenomenon;

import android.app.Activity;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

/** The splash screen's banner row: one image row per banner item. */
public class BannerAdapter extends leader.unique.nine.existence.traceshort<JSONObject> {
    public Activity activity;

    public BannerAdapter(Activity activity, List<JSONObject> data) {
        super(R.layout.splashbanner, data);
        this.activity = activity;
    }
}
