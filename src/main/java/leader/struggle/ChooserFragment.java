/*
 * Fragment that is also its own click listener. It holds size, night-mode, loading and visibility
 * flags next to state, limits, model and presenter objects. Every behavioural method is native,
 * including the static factory Ooo0o, which takes width, height and a night flag, so the public
 * fields hold the state those methods work with. The static block registers the class under one
 * numeric id with ClassHooks and NativeClassHooks when the class is first initialised.
 */
package leader.struggle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ChooserModel;

import leader.main.county.sir.ChooserPresenter;

import wage.appreciate.shoe.ChooserState;
import wage.week.presentation.loss.ChooserLimits;

public class ChooserFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    public ChooserState chooserState;
    public Context context;
    public int height;
    /**
     * isLoading starts false and isVisible starts true. The other fields keep Java defaults (null,
     * 0, false) until assigned.
     */
    public boolean isLoading = false;
    public boolean isNight;
    public boolean isVisible = true;
    public ChooserLimits chooserLimits;
    public ChooserModel chooserModel;
    public ChooserPresenter chooserPresenter;
    public View rootView;
    public int width;

    static {
        ClassHooks.register(1123, ChooserFragment.class);
        NativeClassHooks.registerNative_1123_120(ChooserFragment.class);
    }

    /**
     * Declared static synchronized, so concurrent calls take the class lock and run one at a time.
     */
    public static synchronized native ChooserFragment Ooo0o(int width, int height, boolean isNight);

    @Override
    public native int o000OooO();

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onResume();

    public native void Ooo0oo(occupy.tragedy.gold.basket.DataItem item);

    public native void OooO0OO(boolean loading);

    public native void OooO00O(int width, int height);

    public native void o0OO0o0o();

}
