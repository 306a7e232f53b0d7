/*
 * ListView adapter over TradeRecord entries. The constructor sets up an empty TradeRecordList and
 * decodes five icon bitmaps; counting, item lookup, row building and record actions are native
 * methods that work on the shared public fields. The helper classes in this package each keep a
 * reference back to one adapter, and the per-record listeners also fix the record they act on.
 */
package wage.week.presentation.alter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.disposables.Disposable;

import lawn.decide.main.ChartData;
import leader.main.corner.basket.DataLoader;
import leader.resistance.receive.Drawables;

import occupy.exist.basket.gold.TradeRecordList;
import occupy.tragedy.gold.basket.TradeRecord;
import wage.reading.essay.king.DisplayConfig;
import wage.week.parking.prior.BitmapUtils;

public class TradeListAdapter extends BaseAdapter {
    public Activity activity;
    public ListView listView;
    public TradeRecordList tradeRecords;
    /**
     * Created along with the adapter, so it is non-null until native code or a caller replaces it.
     * displayConfig, loader and subscription stay null until something assigns them.
     */
    public ChartData chartData = new ChartData();

    public DisplayConfig displayConfig;

    public DataLoader loader;

    public boolean isNight = false;
    /**
     * -1 lies outside every valid row index from 0 to count-1, so at the start it matches no row.
     */
    public int selectedPosition = -1;
    public int zoomLevel = 1;
    public int lastPosition = 0;
    public int itemCount = 0;

    public Bitmap buyIcon1;
    public Bitmap buyIcon2;
    public Bitmap sellIcon1;
    public Bitmap sellIcon2;
    public Bitmap lossIcon;

    public Disposable subscription;

    static {
        ClassHooks.register(2839, TradeListAdapter.class);
        NativeClassHooks.register_2839_150(TradeListAdapter.class);
    }

    public native void OooO0OO(boolean night);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void o000o00O(int position);

    public native void O00oOo0o();

    public TradeListAdapter(Activity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
        // Starts as an empty TradeRecordList rather than null.
        this.tradeRecords = new TradeRecordList();
        // The five icons are decoded once here, using the activity as context, and are then kept
        // in fields for the adapter's lifetime.
        this.buyIcon1 = BitmapUtils.loadBitmap(activity, Drawables.a_chart_position_buy1);
        this.buyIcon2 = BitmapUtils.loadBitmap(activity, Drawables.a_chart_position_buy2);
        this.sellIcon1 = BitmapUtils.loadBitmap(activity, Drawables.a_chart_position_sell1);
        this.sellIcon2 = BitmapUtils.loadBitmap(activity, Drawables.a_chart_position_sell2);
        this.lossIcon = BitmapUtils.loadBitmap(activity, Drawables.a_chart_position_loss);
    }

    public native void oOOoOoO(ChartData chartData);

    public native void oOOoOooO(TradeRecord record);

    public native void oo0oo0O(TradeRecord record);

    public native void oo0oo0OO(TradeRecord record);

    public native void Ooo0o(TradeRecord record, String stateText);

    /**
     * Static, so it takes the adapter as an explicit parameter instead of running on an instance.
     */
    static native boolean access$7100(TradeListAdapter adapter, TradeRecord record);

    private native boolean o0oo(TradeRecord record);

    /*** 列表项视图缓存 */
    public class ViewHolder {
        /**
         * Holds the views of one row. ViewHolder is an inner class rather than a static one, so
         * each holder also keeps a reference to the TradeListAdapter that created it.
         */
        public ImageView markIcon;
        public ImageView arrowIcon;
        public TextView volumeText;
        public TextView priceText;
        public TextView timeText;
        public TextView nameText;
        public TextView amountText;
        public View background;
        public TextView statusText;
        public TextView profitText;
        public ImageView badgeIcon;
        public View divider;
        public RelativeLayout leftRow;
        public RelativeLayout rightRow;
    }
}
