package leader.resistance.gold;

import android.widget.PopupWindow;

/** Pop-up window with a points notice. */
public class PointPopWindow extends PopupWindow {
}
