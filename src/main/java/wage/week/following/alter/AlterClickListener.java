/*
 * A click listener that keeps a final reference to one AlterActivity and handles each click in its
 * native onClick. The activity itself also implements View.OnClickListener.
 */
package wage.week.following.alter;

import android.view.View;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class AlterClickListener implements View.OnClickListener {
    final AlterActivity owner;

    static {
        NativeClassHooks.register(2616, AlterClickListener.class);
        ClassPreparer.prepare_2616_20(AlterClickListener.class);
    }

    AlterClickListener(AlterActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
