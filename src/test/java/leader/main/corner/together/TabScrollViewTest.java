package leader.main.corner.together;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * TabScrollView's saved state restores the selected page from a parcel.
 * Runs with a plain Application because the app's StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabScrollViewTest {

    @Test
    public void savedStateReadsSelectedPage() {
        Parcel parcel = Parcel.obtain();
        // the view's own part first, as View.BaseSavedState writes it
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        TabScrollView.SavedState state = new TabScrollView.SavedState(parcel);
        assertEquals(3, state.selectedPage);
        assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());
        parcel.recycle();
    }
}
