/*
 * Media fragment built around a MediaPlayerView. It has view fields for the back, title, comment,
 * favorite, share and download controls, plus text fields for their counts. It is its own click
 * listener and also receives results from activities it starts. oOOoOooo returns a BaseFragment
 * for a tag and id, and mCurrentFragment holds a child fragment. Every method is native, and the
 * static block passes the class to ClassRegistry and NativeClassHooks first.
 */
package wage.potato.gold;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.shoot.enhance.MediaPlayerView;

public class HomeMediaPlayFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    public MediaPlayerView player;
    public View backButton;
    public View titleView;
    public View commentButton;
    public View favoriteButton;
    public View shareButton;
    public View downloadButton;
    public TextView commentCountText;
    public TextView favoriteCountText;
    public TextView shareCountText;
    public TextView downloadCountText;
    public ImageView coverImage;
    public ImageView favoriteIcon;
    public leader.feature.alter.DetailInfo detailInfo;
    public leader.feature.phenomenon.ActionPanel actionPanel;
    public TextView titleText;
    public TextView descriptionText;
    /**
     * productItem, progressHelper, requestTask and mCurrentFragment all start null, so code that
     * reads them before they are assigned must check for null.
     */
    public leader.product.basket.ProductItem productItem = null;
    /**
     * Both string fields are set by a call to traceshort.decrypt during each instance's
     * construction.
     */
    public String mCurrentTag = gold.gold.gold.traceshort.decrypt("", "");
    public occupy.wisdom.gold.gold.BaseFragment mCurrentFragment = null;
    public leader.main.electricity.ProgressHelper progressHelper = null;
    public leader.unique.infection.gold.RequestTask requestTask = null;
    public String currentType = gold.gold.gold.traceshort.decrypt("", "");

    private native occupy.wisdom.gold.gold.BaseFragment oOOoOooo(String tag, String id);

    private native void o00oOo0o();

    private native void o00oo00();

    private native void oooO00oo();

    private native Bundle o0o0oO0();

    /**
     * Static factory taking two strings, so it needs no existing fragment.
     */
    public static native HomeMediaPlayFragment oOOoOoo(String param1, String param2);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle b);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup c, Bundle b);

    @Override
    public native void onHiddenChanged(boolean b);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native void OooO0oo(View v);

    public native void oOOoOooO(String type, String id);

    @Override
    public native void registerRxBus();

    public native void Ooo0o(occupy.wisdom.gold.gold.BaseFragment f);

    static {
ClassRegistry.O0000o0o(2350, HomeMediaPlayFragment.class);NativeClassHooks.O0000o0o_2350_260(HomeMediaPlayFragment.class);    }

    /**
     * Static, so the fragment instance is passed in explicitly.
     */
    static native void access$7100(HomeMediaPlayFragment fragment);

    @Override
    public native int o000OooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Receives the results of activities started from this fragment, told apart by request code
     * and result code.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onSendQuote();

    public native void O00oo0Oo();

    public native void oooOO0Oo();

    public native void ooO000O(String value);
}
