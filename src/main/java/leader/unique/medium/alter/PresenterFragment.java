/*
 * Abstract fragment base that holds a Presenter and a TAG set to the runtime subclass's simple
 * name. Subclasses supply initData and initView. The lifecycle methods onCreate, onCreateView and
 * onResume are native.
 */
package leader.unique.medium.alter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classhooks.q;
import com.classhooks.ra;

import leader.feature.armed.Presenter;

public abstract class PresenterFragment extends occupy.wisdom.gold.gold.BaseFragment {
    public Presenter presenter;
    public String TAG;

    static {
        // native method setup
        q.O0000o0o(1339, PresenterFragment.class);
        ra.O0000o0o_1339_60(PresenterFragment.class);
    }

    public abstract void initData();

    public abstract void initView();

    public PresenterFragment() {
        // getClass() returns the concrete subclass, so a subclass named MyFragment gets the TAG
        // "MyFragment". An anonymous subclass gets an empty string.
        this.TAG = getClass().getSimpleName();
    }

    @Override // occupy.wisdom.gold.gold.BaseFragment
    public native void onResume();

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onCreate(Bundle bundle);
}
