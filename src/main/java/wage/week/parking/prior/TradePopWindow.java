package wage.week.parking.prior;

import android.widget.PopupWindow;

/** Pop-up window of a trade notice. */
public class TradePopWindow extends PopupWindow {
}
