package wage.appreciate.prominent.moreover;

import android.content.Context;
import android.widget.FrameLayout;

/** Base of the basket pages: subclasses give their layout (o000OooO), fill (o00ooOO) and clear. */
public abstract class BaseBasketView extends FrameLayout {
    public BaseBasketView(Context context) {
        super(context);
    }

    public abstract int o000OooO();

    public abstract void o00ooOO();

    public abstract void clear();
}
