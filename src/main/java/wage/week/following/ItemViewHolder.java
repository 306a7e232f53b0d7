package wage.week.following;

import android.view.View;

/** Another name of the row holder {@link regulateaddress}. */
public class ItemViewHolder extends regulateaddress {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
