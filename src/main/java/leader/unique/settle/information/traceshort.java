/*
 * A fragment that also serves as its own view click listener. Its lifecycle callbacks, its click
 * handling and its data work are native methods, which are linked when the class loads. It holds
 * the views it fills: title, dates, time, price, count, note, tip, an image and a list. It also
 * holds a presenter, a data listener, and selection state shared by those native methods. The
 * static methods that take a fragment as their first argument act on that instance from outside
 * it.
 */
package leader.unique.settle.information;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import wage.potato.gold.proposeddelete;

public class traceshort extends occupy.wisdom.gold.gold.traceshort implements View.OnClickListener {

    public leader.feature.armed.physicianresource presenter;
    public leader.main.county.sir.physicianresource dataListener;
    public TextView titleText;
    public TextView dateText;
    public TextView startDateText;
    public TextView endDateText;
    public TextView timeText;
    public TextView priceText;
    public TextView countText;
    public TextView noteText;
    public TextView tipText;
    public ImageView imageView;
    public RecyclerView recyclerView;
    /**
     * Both selections begin null, meaning nothing is picked yet.
     */
    public occupy.tragedy.gold.basket.traceshort selectedStart = null;
    public occupy.tragedy.gold.basket.traceshort selectedEnd = null;
    /**
     * The scroll ratio, pivot offset and page index all start at zero.
     */
    public double scrollRatio = 0;
    public double pivotOffset = 0;
    public int pageIndex = 0;

    // Binds the native method bodies of this class
    static {
        // Registration must finish before any native member runs, and the id passed here matches
        // the id in the init call below.
        ClassRegistry.register(1440, traceshort.class);
        NativeClassHooks.init_1440_200(traceshort.class);
    }

    static native void access$7100(traceshort fragment);

    static native void access$7900(traceshort fragment, Object data);

    static native void access$8000(traceshort fragment, lawn.decide.main.traceshort item);

    static native void access$8100(traceshort fragment);

    /**
     * A static method that returns a fragment of this type for the given interaction argument.
     */
    public static native traceshort Ooo0oOO(final proposeddelete.traceshort interaction);

    @Override
    public native int o000OooO();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    public native void oooO0oO0();

    @Override
    public native void onResume();

    private native void OooO0o(final lawn.decide.main.traceshort item);

    /**
     * The date strings start empty rather than null, so string calls made on them before a range
     * is chosen do not throw.
     */
    public String startDate = "";
    public String endDate = "";
    private native void o0o0o0o();

    @Override
    public native void onClick(View view);

    private native void oooOOOoo();

    private native void o0o0ooO();

    private native void Ooo0ooo(final Object data);

    private native void Ooo0oOo(final Boolean data);

    @Override
    public native void onCreate(final Bundle savedInstanceState);
}
