/*
 * Tests DataManager's private buildObservable through reflection. Calling it should only set up an
 * Observable, and the native work should start when something subscribes. A null array should fail
 * at build time.
 */
package wage.appreciate.phrase;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** DataManager.buildObservable: the work is deferred to subscription. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataManagerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void buildObservableDefersTheWorkUntilSubscribed() throws Exception {
        DataManager manager = new DataManager();
        Method build = DataManager.class.getDeclaredMethod("buildObservable", JSONArray.class, String.class,
                String.class);
        // The method is private, so reflection opens it up.
        build.setAccessible(true);
        // Building only logs the array's size; nothing native runs yet.
        ObservableSource<Void> source = (ObservableSource<Void>) build.invoke(manager,
                new JSONArray().put(1).put(2), "name", "key");
        assertNotNull(source);
        // The source is a real Observable, which is what lets the test subscribe to it below.
        assertTrue(source instanceof Observable);
        // A subscriber starts the emitter, whose body is native.
        assertThrows(UnsatisfiedLinkError.class, () -> ((Observable<Void>) source).subscribe());
    }

    @Test
    public void buildObservableNeedsAnArray() throws Exception {
        Method build = DataManager.class.getDeclaredMethod("buildObservable", JSONArray.class, String.class,
                String.class);
        build.setAccessible(true);
        // Method.invoke wraps whatever the method throws in InvocationTargetException; the cause
        // is the NullPointerException raised by the null array at build time, before any
        // subscriber.
        java.lang.reflect.InvocationTargetException e = assertThrows(java.lang.reflect.InvocationTargetException.class,
                () -> build.invoke(new DataManager(), null, "name", "key"));
        assertTrue(e.getCause() instanceof NullPointerException);
    }
}
