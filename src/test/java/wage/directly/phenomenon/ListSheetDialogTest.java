package wage.directly.phenomenon;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Building the list sheet, up to its first native call. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListSheetDialogTest {

    @Test
    public void buildingStopsAtTheNativeInitParam() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> new ListSheetDialog(activity, 800, 200, i -> { }));
        assertTrue(e.getMessage(), e.getMessage().contains("initParam"));
    }
}
