/*
 * Callback for leader.gold.phenomenon.traceshort that captures everything it needs when it is
 * constructed. That is a PreparationEstablish view, a dialog from
 * leader.feature.armed.physicianresource, a position, an item and an index. Its native handlers
 * get a code with a result string, or a status.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements leader.gold.phenomenon.traceshort {
    final PreparationEstablish view;
    final leader.feature.armed.physicianresource dialogHolder;
    /**
     * These values are fixed when the callback is created, so a later handler call sees the
     * position, item and index from that moment even if the view has changed since.
     */
    final int position;
    final wage.week.following.yellowally item;
    final int index;

    static {
        q.O0000o0o(1446, perceptionunless.class);
        ra.O0000o0o_1446_30(perceptionunless.class);
    }

    perceptionunless(PreparationEstablish view, leader.feature.armed.physicianresource freeConfineDialogFragment, int position,
            wage.week.following.yellowally item, int index) {
        this.view = view;
        this.dialogHolder = freeConfineDialogFragment;
        this.position = position;
        this.item = item;
        this.index = index;
    }

    @Override
    public native void Ooo0o(int code, String result);

    @Override
    public native void oo0ooOO0(int status);
}
