/*
 * Screen built on wage.week.devote.perceptionunless that holds the state of a paged item list: an
 * ArrayList of items, a boolean array, a selection count, the current page, and flags for editing,
 * select-all, more data, errors and loading, plus header, banner, footer and bottom-bar views.
 * Nearly all behaviour, including every lifecycle callback, runs natively, and Java supplies the
 * fields, defaults and view inflation. The one-argument constructor inflates the layout from the
 * host and calls initLayoutView at once; the no-argument one only sets defaults. Listener classes
 * in this package hold an instance as hostRef.
 */
package wage.appreciate.am.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;
import com.youth.banner.Banner;

import control.social.advice.purpose.ReformCivil;

import java.util.ArrayList;
import java.util.List;

import leader.main.why.SanctionRare;
import leader.resistance.framework.InvestmentCell;
import leader.unique.settle.information.PreparationEstablish;

/**
 * Because the screen is its own View.OnClickListener, every view that registers it ends up in the
 * same native onClick.
 */
public class traceshort extends wage.week.devote.perceptionunless implements View.OnClickListener{
    public boolean isRefreshing;
    public boolean isSelectAll;
    public String TAG;
    public leader.shoot.thirty.traceshort host;

    public leader.strong.gold.thirty.regulateaddress presenter;
    public leader.resistance.framework.regulateaddress addressInfo;
    public lawn.decide.main.traceshort  selectedItem;
    public ImageView leftImage;
    public TextView leftText;
    public ImageView rightImage;
    public TextView rightText;
    public View leftBar;
    public View rightBar;
    /**
     * Still null after either constructor, because no array exists until later code assigns one,
     * so anything reading it must allow for null.
     */
    public boolean[] checkedFlags;
    public ArrayList<lawn.decide.main.traceshort>  itemList;
    public boolean isEditing;
    public ImageView coverImage;
    public TextView titleView;
    public TextView priceText;
    public leader.product.basket.traceshort shopInfo;
    public InvestmentCell investmentCell;
    public wage.appreciate.phrase.legend.traceshort listAdapter;
    public ReformCivil civilInfo;
    public SanctionRare sanctionInfo;
    public  PreparationEstablish preparationInfo;

    public LinearLayout containerLayout;

    public View headerView;
    public Banner bannerView;

    public TextView nameText;

    public RecyclerView recyclerView;

    public View emptyView;

    public boolean loaded;
    public boolean destroyed = false;
    public leader.main.corner.together.animalquestion animalQuestionRef;
    public leader.main.imagine.gold.traceshort imagineTrace;

    public int selectedCount;
    public ImageView shareImage;
    public TextView countText;
    public int currentPage;
    public boolean hasMore ;
    public View footerView;
    public View bottomBar;
    public boolean hasError ;

    static {
        // register this class with the native code
        q.O0000o0o(1771, traceshort.class);
        ra.O0000o0o_1771_510(traceshort.class);
    }

    /**
     * Sets defaults only: host stays null and no layout is inflated here.
     */
    public traceshort() {
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        loaded = false;
        // These defaults are repeated in the other constructor, so a change to one set must be
        // mirrored in the other.
        presenter = null;
        shopInfo = null;
        addressInfo = null;
        selectedCount = 0;
        checkedFlags = null;
        currentPage = 0;
        isEditing = false;
        isSelectAll = false;
        hasMore = false;
        hasError = false;
    }

    /**
     * host must be usable as a Context, because LayoutInflater.from receives it directly.
     */
    public traceshort(leader.shoot.thirty.traceshort host) {
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        loaded = false;
        presenter = null;
        shopInfo = null;
        addressInfo = null;
        selectedCount = 0;
        checkedFlags = null;
        currentPage = 0;
        isEditing = false;
        isSelectAll = false;
        hasMore = false;
        hasError = false;
        // destroyed is still false from its initializer at this point, so a newly built screen
        // takes this branch.
        if (!destroyed) {
            this.host = host;
            // o000OooO supplies the layout resource id. Inflating with a null root returns the
            // view unattached, so layout_ attributes on its root element are not applied.
            rootView = LayoutInflater.from(host).inflate(o000OooO(), null);
            // Runs only after rootView is assigned, so initLayoutView can look up child views
            // inside it.
            initLayoutView();
        }
    }

    private native void O000O0Oo();

    private native void O000O0o();

    private native void O000O0o0();

    private native void O000OOOo();

    private native leader.shoot.thirty.traceshort O00oOooO();

    private native void O00oOooo();

    /**
     * Static native helpers that take the screen as an explicit argument, so they can be called
     * with just a reference to a screen.
     */
    static native leader.shoot.thirty.traceshort access$7100(traceshort fragment);

    /**
     * Takes the host, a question object and a list of basket items together; Java passes the list
     * on unchecked.
     */
    private native void Ooo0o(leader.shoot.thirty.traceshort activity, leader.main.corner.together.animalquestion question,
            List<occupy.tragedy.gold.basket.traceshort> items);

    static native void access$7900(traceshort fragment, int value);

    static native void access$8000(traceshort fragment);

    static native void access$8100(traceshort fragment);

    static native void access$8200(traceshort fragment);

    static native void access$8300(traceshort fragment);

    private native void OooO0o0(List<occupy.tragedy.gold.basket.traceshort> items);

    private native void o00oo00();

    private native void oOOoo0Oo(View view);

    private native void oOOoo0o0(View view);

    private native String ooO0O0(String text);

    private native void ooO0OO00(int value);

    private native void oooOO00();

    public native void O000O00o();

    public native void O000O0OO();

    public native void O000O0oO();

    public native void O000O0oo();

    public native void O000OO();

    public native void O000OO00();

    public native void O000OO0o();

    public native void O000OOo();

    public native void O000OOo0();

    public native void O00oOoOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Supplies the layout id that the one-argument constructor inflates, so it must return a valid
     * layout resource before initLayoutView is reached.
     */
    @Override
    public native int o000OooO();

    public native void o0O000O();

    public native void o0O0o00o();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void onStop();

    public native void oo0ooo0o(boolean value);

    public native void ooOO000O(int value);

    public native void oooOOoO();

    @Override
    public native void oooOoo0O();

    @Override
    public native void registerRxBus();

    public native void setRedStatus();

    /**
     * A non-static inner class, so each instance is tied to an enclosing screen; its native Ooo0o
     * receives a banner data object and its position.
     */
    public class BannerCallback implements com.youth.banner.alter.traceshort {
        static {
            // register this class with the native code
            q.O0000o0o(1770, BannerCallback.class);
            ra.O0000o0o_1770_20(BannerCallback.class);
        }

        @Override
        public native void Ooo0o(Object data, int position);
    }
}
