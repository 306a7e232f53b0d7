/*
 * RecyclerView adapter whose item count, holder creation and binding are native methods. The
 * constructor keeps the activity, creates its own model object and loads the battlebreath string
 * array. The nested holder finds four child views and an image view in each item layout. textCache
 * is a ConcurrentHashMap, so integer-keyed text can be read and written from several threads, but
 * like any ConcurrentHashMap it rejects null keys and null values.
 */
package wage.directly.basket;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.concurrent.ConcurrentHashMap;

import leader.struggle.excellent.DistantCan;

public class bottleunderstand extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public leader.shoot.thirty.traceshort activity;

    public String[] battleBreaths;

    public lawn.decide.main.traceshort model;

    public int count = 0;

    public String label = gold.gold.gold.traceshort.decrypt("", "");

    public ConcurrentHashMap<Integer, String> textCache = new ConcurrentHashMap<>();

    static {
        NativeRegistry.O0000o0o(1983, bottleunderstand.class);
        NativeClassHooks.O0000o0o_1983_90(bottleunderstand.class);
    }

    public static class traceshort extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public DistantCan imageView;
        public View container;
        public TextView footerView;

        public traceshort(View view) {
            super(view);
            titleView = view.findViewById(R.id.stagesmile);
            subtitleView = view.findViewById(R.id.sendcoalition);
            container = view.findViewById(R.id.iraqiover);
            footerView = view.findViewById(R.id.orangejustify);
            imageView = view.findViewById(R.id.toughrid);
            // Every holder turns image showing on as soon as it is built. If the layout has no
            // toughrid view, findViewById returns null and this call throws.
            imageView.setShowImage(true);
        }
    }

    /**
     * The model is built before the string array is read. Reading the array calls getResources()
     * on the stored field, so a null activity fails here with a NullPointerException.
     */
    public bottleunderstand(leader.shoot.thirty.traceshort activity) {
        this.activity = activity;
        model = new lawn.decide.main.traceshort();
        battleBreaths = this.activity.getResources().getStringArray(R.array.battlebreath);
    }

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int i);

    public native long O00OOo();

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    private native String ooO00ooO(int index);

    public native void Ooo0oOo(lawn.decide.main.traceshort model);

    public native void OooO0O(lawn.decide.main.traceshort model);
}
