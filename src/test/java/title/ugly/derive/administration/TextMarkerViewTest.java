package title.ugly.derive.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The text marker's label. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextMarkerViewTest {

    @Test
    public void labelIsFoundAndSetToNineSp() {
        Context context = RuntimeEnvironment.getApplication();
        TextMarkerView marker = new TextMarkerView(context, R.layout.markerlabel);
        assertNotNull(marker.label);
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9f,
                context.getResources().getDisplayMetrics());
        assertEquals(expected, marker.label.getTextSize(), 0.01f);
    }
}
