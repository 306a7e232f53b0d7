package wage.potato.repeat;

import android.content.Context;

import java.util.List;

/** The model list adapter ({@link traceshort}) over the page's {@link occupy.tragedy.gold.basket.ItemModel} rows. */
public class ModelAdapter extends traceshort {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModelAdapter(Context context, List<occupy.tragedy.gold.basket.ItemModel> list) {
        super(context, (List) list);
    }
}
