package occupy.wisdom.gold.gold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: inflates {@link #getLayoutId()}, then lets the subclass find its views
 * ({@link #initLayoutView()}) and fill them ({@link #initViewData()}).
 */
public class BaseDialog extends DialogFragment {
    public View rootView;

    public int getLayoutId() {
        return 0;
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getLayoutId();
        if (layout == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        rootView = inflater.inflate(layout, container, false);
        initLayoutView();
        initViewData();
        return rootView;
    }
}
