/*
 * Fragment built on BaseRxFragment whose lifecycle, RxBus registration and view setup overrides
 * are all native; o0O00 is a static method that returns an instance. PageBundleConsumer and
 * PageEventConsumer each hold one of these as their host.
 */
package leader.main.why.inner;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.county.sir.BaseRxFragment;

public class RxPageFragment extends BaseRxFragment {

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(640, RxPageFragment.class);
        ra.O0000o0o_640_60(RxPageFragment.class);
    }

    public native static RxPageFragment o0O00();

    @Override
    public native void o0o0o0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();
}
