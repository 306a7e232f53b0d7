package leader.shoot.enhance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The notice banner's styleable (text colour and size), read by the banner before its first native
 * call. Plain Application: StrangerGarage's lifecycle is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotographerMmhmmTest {
    @Test
    public void bannerReadsItsStyleableThenStopsAtNativeSetup() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.standmount, "#ff0000")
                .addAttribute(R.attr.scienceracial, "12px")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.businesscome);
        assertEquals(Color.RED, a.getColor(R.styleable.businesscome_standmount, Color.BLACK));
        assertEquals(12f, a.getDimension(R.styleable.businesscome_scienceracial, 0f), 0.01f);
        a.recycle();

        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, () -> new PhotographerMmhmm(app, attrs));
        assertTrue(e.getMessage(), e.getMessage().contains("o0O0Oo0O"));
    }
}
