package wage.week.controversial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wage.week.following.regulateaddress;

/**
 * The JSON row adapter: rows come from R.layout.cluecapability and each row is bound by
 * bindItem. The app's Application has a native lifecycle, so the plain one runs here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class traceshortTest {

    @Test
    public void rowIsBuiltFromItsLayoutAndBindingReachesTheTypeLookup() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<JSONObject> rows = new ArrayList<>();
        rows.add(new JSONObject().put("k", "v"));
        traceshort adapter = new traceshort(app, rows);
        assertEquals(1, adapter.getItemCount());

        regulateaddress holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        assertTrue(holder.getView(R.id.impressestablish) instanceof LinearLayout);
        assertTrue(holder.getView(R.id.restorefamily) instanceof TextView);
        assertTrue(holder.getView(R.id.communicationconsequence) instanceof TextView);

        // The row's type is compared with a string read through StrangerGarage.getAppString,
        // which is native; the catch in bindItem takes Exceptions only, so the error comes out.
        assertThrows(UnsatisfiedLinkError.class, () -> adapter.onBindViewHolder(holder, 0));
    }
}
