package wage.week.following;

import android.view.View;

/** Another name of the row holder {@link regulateaddress}. */
public class QuickViewHolder extends regulateaddress {
    public QuickViewHolder(View itemView) {
        super(itemView);
    }
}
