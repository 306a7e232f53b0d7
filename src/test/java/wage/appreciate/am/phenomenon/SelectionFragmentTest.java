/*
 * Runs SelectionFragment's private picker methods up to the point where they reach native code.
 * The fragment is never attached to an activity; setUp only gives it a started FragmentActivity as
 * mContext, which is enough for the dialogs it builds. The call helper reaches the private methods
 * through reflection and rethrows the cause of an InvocationTargetException, so assertThrows sees
 * the fragment's own error, such as UnsatisfiedLinkError, and not the reflection wrapper.
 */
package wage.appreciate.am.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lawn.decide.main.RecordList;

import leader.main.corner.PickerDialog;

import occupy.tragedy.gold.basket.DataRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The record and form pickers, up to their first native call. A plain Application: the app's
 * Application (StrangerGarage) has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionFragmentTest {
    private SelectionFragment fragment;
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new SelectionFragment();
        // The context is written straight into the field because no fragment transaction runs
        // here.
        fragment.mContext = host;
    }

    private void call(String name, Class<?>[] types, Object... args) throws Throwable {
        Method m = SelectionFragment.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        try {
            m.invoke(fragment, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause is what lets the tests below assert the real error type.
            throw e.getCause();
        }
    }

    @Test
    public void showPickerShowsTheDialogItAlreadyHas() throws Throwable {
        fragment.recordList = new RecordList();
        // The dialog is built on the fragment's own recordList, as the fragment would build it,
        // and is stored before the call.
        PickerDialog dialog = new PickerDialog(host, "records", fragment.recordList, 1, r -> { });
        fragment.pickerDialog = dialog;
        call("showPicker", new Class<?>[0]);
        // showPicker keeps a dialog it already holds instead of building a new one, and shows it.
        assertSame(dialog, fragment.pickerDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noMatchingFormGoesToTheActivityWithTheValue() {
        // No source list: nothing matches, so the value goes on to BrandLotActivity (native).
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> call("showMatchingForms", new Class<?>[] {String.class}, "12"));
        // The error names the native method that was reached, which shows the no-match path ran to
        // its end.
        assertTrue(e.getMessage(), e.getMessage().contains("Ooo0o"));
        assertNotNull(fragment.filteredList);
        // The filtered list exists but is empty, and no form dialog was made.
        assertEquals(0, fragment.filteredList.getDataCount());
        assertNull(fragment.formDialog);
    }
}
