/*
 * Base for chart data sets that carry a colour. It adds a default colour field and native colour
 * methods to BaseDataSet and the DataSetInterface contract. The constructor passes the entry list
 * and label straight to BaseDataSet.
 */
package russian.notion.thirty.gold;

import android.graphics.Color;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import russian.wild.coalition.gold.DataSetInterface;
import series.partly.poverty.hold.Entry;
import title.gold.basket.BaseDataSet;

public abstract class ColoredDataSet<T extends Entry> extends BaseDataSet<T> implements DataSetInterface<T> {
    /**
     * Color.rgb(255, 187, 115) packs to the opaque ARGB int 0xFFFFBB73: alpha FF, then 255=FF,
     * 187=BB, 115=73.
     */
    public int defaultColor = Color.rgb(255, 187, 115);

    static {
        q.O0000o0o(1540, ColoredDataSet.class);
        ra.O0000o0o_1540_30(ColoredDataSet.class);
    }

    public ColoredDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    public native void ooO0oOoo(int color);

    @Override
    public native int oooooOoo();
}
