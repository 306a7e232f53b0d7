package leader.main.county.sir;

import androidx.fragment.app.Fragment;

/** Base of a page fragment: a subclass fills its setup, data and event-bus hooks. */
public abstract class BaseRxFragment extends Fragment {

    public abstract void o0o0o0o0();

    public abstract void initViewData();

    public abstract void registerRxBus();
}
