package occupy.wisdom.gold.gold;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments: inflates the layout named by {@link #o000OooO()} once, then lets the
 * subclass find its views ({@link #initLayoutView()}) and fill them ({@link #initViewData()}).
 */
public class BaseFragment extends Fragment {
    public Activity mContext;
    public View rootView;
    public CompositeDisposable mCompositeDisposable;

    /** Layout resource of the page; 0 for none. */
    public int o000OooO() {
        return 0;
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }

    public void registerRxBus() {
    }

    /** Keeps a subscription of the page; all are disposed when the page is destroyed. */
    public void bindSubscription(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        super.onDestroy();
    }

    public void o000o0O() {
    }

    public void ooO0ooo0() {
    }

    public void o00O00() {
    }

    public void ooO0OOOO(int i) {
    }

    public void ooo0Ooo0() {
    }

    public void onSendQuote() {
    }

    public void onProgressVisible(Boolean visible) {
    }

    public void OooOOOO(int first, int second) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRxBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            int layout = o000OooO();
            if (layout == 0) {
                return super.onCreateView(inflater, container, savedInstanceState);
            }
            rootView = inflater.inflate(layout, container, false);
            initLayoutView();
            initViewData();
        }
        return rootView;
    }
}
