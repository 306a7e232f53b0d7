package leader.main.electricity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The anchored popup (gold.languagegather) and the single-choice list dialog (bottleunderstand):
 * both hand their set-up to native code first (the popup's base builds its window, the dialog's
 * initParam), so their Java paths end there.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopupAndChoiceDialogTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void popupWindowIsBuiltNatively() {
        new leader.main.electricity.gold.languagegather(activity, new View(activity), 0, "label", null, null);
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void choiceDialogParamsAreNative() {
        new bottleunderstand(activity, selected -> { });
    }
}
