package common.widget.strip;

import android.widget.TextView;

/** A strip of title tabs. */
public class TitleTabStrip {
    public interface OnItemClickListener {
        void onItemClick(TextView view, int position);
    }
}
