package leader.feature.thirty;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import hyh.ph.bn.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * FilterDialog's binding of its content view. Its initParam() is native and runs from the base
 * constructor, so the subclass here leaves it out; the empty-state view (FurthermoreDetect) is
 * built by native code, so it is left out of the content and binding stops where it is used.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterDialogTest {
    static class Dialog extends FilterDialog {
        Dialog(FragmentActivity activity) {
            super(activity, new ArrayList<>(), new ArrayList<>(), null, json -> { });
        }

        @Override
        public void initParam() {
        }
    }

    private static <V extends View> V add(FrameLayout root, V view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void bindsViewsByTheirIds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ImageView close = add(root, new ImageView(activity), R.id.managerdeveloping);
        TextView title = add(root, new TextView(activity), R.id.economistlocal);
        RecyclerView first = add(root, new RecyclerView(activity), R.id.cancerimmediate);
        RecyclerView second = add(root, new RecyclerView(activity), R.id.ovenpublicly);
        View ok = add(root, new View(activity), R.id.researcherjob);
        View reset = add(root, new View(activity), R.id.operatortrail);

        FilterDialog dialog = new Dialog(activity);
        try {
            dialog.OooO0O(root);
            fail();
        } catch (NullPointerException expected) {
        }
        assertSame(close, dialog.closeIcon);
        assertSame(title, dialog.titleText);
        assertSame(first, dialog.firstList);
        assertSame(second, dialog.secondList);
        assertSame(ok, dialog.okButton);
        assertSame(reset, dialog.resetButton);
        assertNull(dialog.emptyView);
    }
}
