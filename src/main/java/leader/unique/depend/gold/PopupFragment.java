package leader.unique.depend.gold;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.feature.armed.PopupController;

public class PopupFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    static {
        ClassHooks.hookClass(1207, PopupFragment.class);
        NativeClassHooks.hookNative1207_120(PopupFragment.class);
    }

    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    public boolean isLoading = false;
    public View footerView;
    public View contentView;
    public PopupController popupController;
    public occupy.tragedy.gold.basket.PopupData data;
    public ProgressBar progressBar;
    public TextView titleText;
    public TextView nameText;
    public TextView ageText;
    public TextView genderText;
    public TextView phoneText;
    public TextView addressText;
    public wage.appreciate.prominent.basket.OnClickNextListener nextListener;
    public TextView statusText;

    public PopupFragment() {
    }

    public static native PopupFragment OooOO0O(occupy.tragedy.gold.basket.PopupData data);

    @Override
    public native int o000OooO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void setArguments(@Nullable Bundle args);

    public native void OooOO0o(occupy.tragedy.gold.basket.PopupData data);

    public native void setOnClickNextListener(wage.appreciate.prominent.basket.OnClickNextListener nextListener);

    @Override
    public native void onClick(View view);

    public native void ooo0OooO();

    public native void showLoading();

    public native void hideLoading();
}
