package leader.main.corner.phenomenon;

import android.widget.PopupWindow;

/** Pop-up window that shows a notice. */
public class NoticePopWindow extends PopupWindow {
}
