/*
 * A RecyclerView adapter that fills four text views and two image views per row from item objects
 * read by key. The constructor loads a shared data model, hands it to a singleton, then wraps it
 * in a list cut down to six entries. The native create, bind, id and count methods work from that
 * state. bindItem fills one holder: it picks a state of -1, 0 or 1 from a string prefix and colors
 * two text views by it. It may load the cover through Glide, and it routes the button tap to a
 * per-item handler.
 */
package wage.week.potato.boot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.classhooks.q;
import com.classhooks.ra;

import control.social.advice.purpose.ReformCivil;

import hyh.ph.bn.R;

import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import leader.feature.armed.physicianresource;
import leader.main.imagine.killlatin;

import wage.peer.master.afford.PeriodImplication;
import wage.potato.gold.shopsuppose;

public class yellowally extends RecyclerView.Adapter {
    public String pageName;
    public leader.shoot.thirty.traceshort host;
    public LayoutInflater inflater;
    public ConcurrentHashMap<String, String> cache;
    public physicianresource resource;
    public lawn.decide.main.traceshort dataSource;
    public final String key = gold.gold.gold.traceshort.decode("", "");
    public boolean hasFooter = false;
    public boolean editable = false;
    public boolean showBadge = false;

    static {
        q.O0000o0o(2745, yellowally.class);
        ra.O0000o0o_2745_90(yellowally.class);
    }

    public yellowally(String pageName, Context context, boolean showBadge) {
        this.pageName = pageName;
        // The context must be an instance of leader.shoot.thirty.traceshort, or this cast throws
        // ClassCastException. The same object later serves as the Glide host.
        this.host = (leader.shoot.thirty.traceshort) context;
        this.inflater = LayoutInflater.from(context);
        this.cache = new ConcurrentHashMap<>();
        this.resource = new physicianresource(this.host);
        this.showBadge = showBadge;

        this.dataSource = wage.appreciate.am.thirty.yellowally.getDataModel();

        // Runs before dataSource is replaced by the wrapping list below, so the singleton gets the
        // unwrapped model, not the list.
        shopsuppose.getInstance().OooO00o(dataSource);

        lawn.decide.main.traceshort list = new lawn.decide.main.traceshort();
        list.addItem(dataSource);
        dataSource = list;

        // keeps only the first six items
        java.util.List<Object> firstSix = list.getItems().stream()
                .limit(6)
                .collect(Collectors.toList());
        // Clearing and refilling keeps the same list object in dataSource. With 10 items, limit(6)
        // keeps items 0 to 5 in order; with 4 items, all four stay.
        list.clear();
        list.addAll(firstSix);
    }

    public class traceshort extends RecyclerView.ViewHolder {
        public ReformCivil nameView;
        public ReformCivil priceView;
        public ReformCivil dateView;
        public ReformCivil stateView;
        public ImageView coverImage;
        public ImageView favoriteButton;

        /**
         * Finds the six child views once per holder, so binding does not repeat the lookups. The
         * button starts with a fixed image and in the selected state.
         */
        public traceshort(View itemView) {
            super(itemView);
            nameView = (ReformCivil) itemView.findViewById(R.id.enablefree);
            priceView = (ReformCivil) itemView.findViewById(R.id.flagwhile);
            dateView = (ReformCivil) itemView.findViewById(R.id.childhoodworkshop);
            stateView = (ReformCivil) itemView.findViewById(R.id.treatyvia);
            coverImage = (ImageView) itemView.findViewById(R.id.adaptdefendant);
            favoriteButton = (ImageView) itemView.findViewById(R.id.schemegaze);
            favoriteButton.setImageResource(R.mipmap.realitytry);
            favoriteButton.setSelected(true);
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public void bindItem(traceshort holder, occupy.tragedy.gold.basket.traceshort item, boolean flag) {
        holder.nameView.setText(shopsuppose.getInstance().OooO00(item));
        holder.priceView.setText(item.getStringOrNull(gold.gold.gold.traceshort.decode("", "")));
        // The shared typeface is applied only to the price text and only when one is set;
        // otherwise the view keeps its current typeface.
        if (PeriodImplication.instance().typeface != null) {
            holder.priceView.setTypeface(PeriodImplication.instance().typeface);
        }
        holder.dateView.setText(item.getStringOrNull(gold.gold.gold.traceshort.decode("", "")));
        holder.stateView.setText(item.getStringOrNull(gold.gold.gold.traceshort.decode("", "")) + gold.gold.gold.traceshort.decode("", ""));
        item.getInt(gold.gold.gold.traceshort.decode("", ""), holder.favoriteButton.isSelected() ? 1 : 0);
        // Starts at 0 and becomes -1 or 1 when the field starts with the first or second prefix;
        // the first test wins if both match. Objects.toString turns a missing value into an empty
        // string, so startsWith never runs on null.
        int state = 0;
        if (java.util.Objects.toString(item.getStringOrNull(gold.gold.gold.traceshort.decode("", "")), "").startsWith(gold.gold.gold.traceshort.decode("", ""))) {
            state = -1;
        } else if (java.util.Objects.toString(item.getStringOrNull(gold.gold.gold.traceshort.decode("", "")), "").startsWith(gold.gold.gold.traceshort.decode("", ""))) {
            state = 1;
        }
        // The state and date text get the same color for the chosen state, so the two always match
        // within a row.
        holder.stateView.setTextColor(killlatin.getInstance().getStateColor(state));
        holder.dateView.setTextColor(killlatin.getInstance().getStateColor(state));
        // When flag is true the cover is not loaded, and the image view keeps whatever it showed
        // before.
        if (!flag) {
            int fileId = item.getInteger(gold.gold.gold.traceshort.decode("", ""));
            // The URL is the base URL, then a path, then fileId, then a suffix chosen by state and
            // by the enabled switch. For fileId 42 it ends in 42 followed by one of five suffixes.
            String imageUrl = wage.appreciate.phrase.regulateaddress.getInstance().getBaseUrl() + gold.gold.gold.traceshort.decode("", "");
            if (state == 1) {
                imageUrl = killlatin.getInstance().enabled
                        ? (imageUrl + fileId + gold.gold.gold.traceshort.decode("", ""))
                        : (imageUrl + fileId + gold.gold.gold.traceshort.decode("", ""));
            } else if (state == -1) {
                imageUrl = killlatin.getInstance().enabled
                        ? (imageUrl + fileId + gold.gold.gold.traceshort.decode("", ""))
                        : (imageUrl + fileId + gold.gold.gold.traceshort.decode("", ""));
            } else {
                imageUrl = imageUrl + fileId + gold.gold.gold.traceshort.decode("", "");
            }
            // Disk caching is off, so any load not served from Glide's memory cache goes back to
            // the URL. The same image shows while loading and on failure.
            Glide.with(host)
                    .load(imageUrl)
                    .placeholder(R.mipmap.kidwater)
                    .error(R.mipmap.kidwater)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.coverImage);
        }
        // A new listener replaces the one from an earlier bind, so a recycled holder's button
        // always acts on the item bound last.
        holder.favoriteButton.setOnClickListener(view -> lambda$made$0(holder, item, view));
    }

    private static native void lambda$made$0(traceshort holder, occupy.tragedy.gold.basket.traceshort item, View view);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    public native occupy.tragedy.gold.basket.traceshort oo0oo0(int position);

    public native void oo0ooooo(int position);
}
