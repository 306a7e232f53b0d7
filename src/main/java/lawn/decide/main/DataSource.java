package lawn.decide.main;

import java.util.ArrayList;
import java.util.List;

/** A list of data items that adapters show; its users ask how many it holds. */
public class DataSource {
    public List<occupy.tragedy.gold.basket.DataItem> items = new ArrayList<>();

    public int getDataCount() {
        return items.size();
    }
}
