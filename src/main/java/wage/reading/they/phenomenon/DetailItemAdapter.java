/*
 * RecyclerView adapter over one ContentDetail, which is given together with a context at
 * construction. Holder creation, binding, item count and per-position lookup are native. Each
 * DetailHolder caches nine text views when it is created. It fills three of them with fixed app
 * strings and applies the shared TypefaceManager typeface to four of them when one is loaded.
 */
package wage.reading.they.phenomenon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import hyh.ph.bn.R;

import leader.unique.nine.StrangerGarage;

import wage.peer.master.afford.TypefaceManager;

public class DetailItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public Context mContext;
    public lawn.decide.main.ContentDetail mDetail;
    /**
     * Starts at zero.
     */
    public int mCount = 0;

    static {
        // native setup for this class
        NativeLoader.register(2418, DetailItemAdapter.class);
        NativeClassHooks.hook_2418_70(DetailItemAdapter.class);
    }

    public native void Ooo0oOo(lawn.decide.main.ContentDetail detail);

    public native void OooO0O(lawn.decide.main.ContentDetail detail);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native occupy.tragedy.gold.basket.DetailItem oo0oo0(int pos);

    /**
     * Inner holder; all of its setup happens in the constructor, so recycled holders keep their
     * labels and fonts.
     */
    public class DetailHolder extends RecyclerView.ViewHolder {

        public TextView mTitleText;
        public TextView mSubtitleText;
        public TextView mTimeText;
        public TextView mNameText;
        public TextView mPriceText;
        public TextView mDateText;
        public TextView mStatusText;
        public TextView mLabelText;
        public TextView mActionText;

        public DetailHolder(View itemView) {
            super(itemView);
            mTitleText = itemView.findViewById(R.id.designerfree);
            mSubtitleText = itemView.findViewById(R.id.likelytraining);
            mTimeText = itemView.findViewById(R.id.inquirysalad);
            mNameText = itemView.findViewById(R.id.everybodyrich);
            mPriceText = itemView.findViewById(R.id.linkfaith);
            mDateText = itemView.findViewById(R.id.differentseriously);
            mStatusText = itemView.findViewById(R.id.boyfriendcloud);
            mLabelText = itemView.findViewById(R.id.carepainful);
            mActionText = itemView.findViewById(R.id.sentenceconsumption);

            // These three labels are set once at creation rather than in onBindViewHolder, because
            // they do not vary by position.
            mStatusText.setText(StrangerGarage.getAppString(R.string.suitrule));
            mLabelText.setText(StrangerGarage.getAppString(R.string.fastpretty));
            mActionText.setText(StrangerGarage.getAppString(R.string.clientstaff));
            // When no typeface is loaded, the four views keep the font from their layout. The
            // typeface is fetched again for each setter call.
            if (TypefaceManager.instance().typeface != null) {
                mNameText.setTypeface(TypefaceManager.instance().typeface);
                mPriceText.setTypeface(TypefaceManager.instance().typeface);
                mDateText.setTypeface(TypefaceManager.instance().typeface);
                mSubtitleText.setTypeface(TypefaceManager.instance().typeface);
            }
        }
    }

    /**
     * Both arguments are stored as given; nothing here checks them for null.
     */
    public DetailItemAdapter(Context context, lawn.decide.main.ContentDetail detail) {
        mContext = context;
        mDetail = detail;
    }
}
