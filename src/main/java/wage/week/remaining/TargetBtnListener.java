/*
 * A BtnClickListener that captures a MainAdapter, an ActionTarget and two strings when it is
 * built. Its native onBtnClick can then use all four, together with the clicked button index.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.BtnClickListener;
import leader.resistance.framework.ActionTarget;

class TargetBtnListener implements BtnClickListener {
    final MainAdapter adapter;
    final ActionTarget target;
    final String title;
    final String subtitle;

    static {
        // native hooks for this class
        q.O0000o0o(2865, TargetBtnListener.class);
        ra.O0000o0o_2865_20(TargetBtnListener.class);
    }

    /**
     * The parameter order is adapter, title, target, subtitle, which is not the field order, so
     * callers must pass the strings in this sequence.
     */
    TargetBtnListener(MainAdapter adapter, String title, ActionTarget target, String subtitle) {
        this.adapter = adapter;
        this.title = title;
        this.target = target;
        this.subtitle = subtitle;
    }

    @Override
    public native void onBtnClick(int which);
}
