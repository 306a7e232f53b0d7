/*
 * Wraps whatever content the activity sets in a vertical layout topped by a newly built title bar,
 * so subclasses never place the bar in their own layouts.
 */
package leader.shoot.thirty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import wage.week.history.duty.TitleBar;

/** Activity with a {@link TitleBar} above its content. */
public abstract class TitleBarActivity extends traceshort {
    @Override
    public void setContentView(int layoutResID) {
        // Inflating without a parent and passing the view on sends layout ids through the same
        // wrapping as views.
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 gives the content all the height the title bar leaves.
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
    }
}
