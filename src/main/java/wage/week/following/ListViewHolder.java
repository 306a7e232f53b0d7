package wage.week.following;

import android.view.View;

/** Another name of the row holder {@link regulateaddress}. */
public class ListViewHolder extends regulateaddress {
    public ListViewHolder(View itemView) {
        super(itemView);
    }
}
