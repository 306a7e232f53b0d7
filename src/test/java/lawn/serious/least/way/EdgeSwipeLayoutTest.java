/*
 * Checks the styled attributes that the swipe-back container reads, and checks that building it
 * stops at native code. The first test resolves the madmotion styleable against its default theme
 * attribute and style and reads each attribute with a fallback. It then checks that the three
 * shadow drawable ids load. The second test expects UnsatisfiedLinkError from the constructor.
 */
package lawn.serious.least.way;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;

import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The swipe-back container's set-up. Runs with a plain Application because the app's
 * StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EdgeSwipeLayoutTest {

    @Test
    public void shadowAttributesDefaultToTheThreeShadowDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        // With no AttributeSet, values can come only from the joinenter theme attribute or the
        // madmotion style.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.madmotion, R.attr.joinenter, R.style.madmotion);
        int left = a.getResourceId(R.styleable.madmotion_accidentbritish, R.drawable.feelneighborhood);
        int right = a.getResourceId(R.styleable.madmotion_necessarilytestify, R.drawable.wakelength);
        int bottom = a.getResourceId(R.styleable.madmotion_alliancesummer, R.drawable.beandesert);
        // Getting the fallbacks back, -1 and 0, shows that these two attributes resolve to nothing
        // other than those defaults.
        assertEquals(-1, a.getDimensionPixelSize(R.styleable.madmotion_usedleague, -1));
        assertEquals(0, a.getInt(R.styleable.madmotion_seriesquickly, 0));
        // Recycled before the asserts, because only the ids already read out are used afterwards.
        a.recycle();
        assertEquals(R.drawable.feelneighborhood, left);
        assertEquals(R.drawable.wakelength, right);
        assertEquals(R.drawable.beandesert, bottom);
        // Checks that each id resolves to a drawable that actually loads, not only that the id
        // matches.
        assertNotNull(context.getDrawable(left));
        assertNotNull(context.getDrawable(right));
        assertNotNull(context.getDrawable(bottom));
    }

    @Test
    public void constructionStopsAtTheNativeDragHelperFactory() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(UnsatisfiedLinkError.class, () -> new EdgeSwipeLayout(context));
    }
}
