/*
 * Screen that collects an amount and form text, offers the page sizes 25, 50, 75 and 100 in a
 * grid, and reacts to basket events. The callbacks route as follows. Basket events from the bus
 * reach lambda$made$4 on the main thread. Grid taps reach lambda$made$3. The alert dialog's button
 * index reaches lambda$made$0. The loading dialog sends its Boolean result to lambda$made$2 and
 * its dismissal to lambda$made$1. Fields such as basketItem, amountValue, productState,
 * agreedToTerms and loadingDialog carry state between these handlers, most of whose logic is
 * native.
 */
package leader.unique.nine;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lawn.land.each.environmental.MaskFormer;

import org.json.JSONObject;

import wage.fifth.alter.scholaruniverse;

public class animalquestion extends occupy.wisdom.gold.gold.traceshort implements View.OnClickListener {
    /**
     * Starts at 4 and is passed unchanged into every loading dialog that showLoadingDialog
     * creates.
     */
    public int loadType = 4;
    public leader.feature.armed.physicianresource physicianResource;
    public static native animalquestion Ooo0oO0(wage.potato.gold.proposeddelete.traceshort state);

    public View headerView;
    public View footerView;
    public View amountContainer;
    public View dividerView;
    public RecyclerView tagRecycler;
    public TextView headerText;
    public TextView hintText;
    public ReformCivil optionOneButton;
    public ReformCivil optionTwoButton;
    public MaskFormer amountInput;
    public TextView errorText;
    public ReformCivil submitButton;
    public ReformCivil doneButton;
    /**
     * Wrapping Arrays.asList in an ArrayList makes the list resizable, because asList alone
     * returns a fixed-size list. The four values become the adapter's data.
     */
    public List<Integer> pageSizes = new ArrayList<>(Arrays.asList(25, 50, 75, 100));
    public wage.directly.traceshort adapter;

    /**
     * The text fields start as empty strings rather than null.
     */
    public String searchQuery = "";
    public String filterText = "";
    /**
     * pendingBasket and basketItem both start null. basketItem is passed as-is to each new loading
     * dialog.
     */
    public occupy.tragedy.gold.basket.traceshort pendingBasket = null;

    public int pageIndex;
    public occupy.tragedy.gold.basket.traceshort basketItem = null;
    public scholaruniverse scholarData;
    public scholaruniverse scholarExtra;
    /**
     * amountValue starts at 0, and productState starts at the DEFAULT constant.
     */
    public double amountValue = 0;
    public JSONObject payload;
    public int counter = 0;
    public String noteText = "";
    public String nameText = "";
    public String emailText = "";
    public String addressText = "";
    public String codeText = "";
    public boolean agreedToTerms = false;
    public wage.potato.gold.proposeddelete.traceshort productState = wage.potato.gold.proposeddelete.traceshort.DEFAULT;
    public String referenceText = "";
    /**
     * Stays null until showLoadingDialog assigns it. Each call to that method replaces the
     * reference with a new dialog.
     */
    public leader.unique.medium.thirty.traceshort loadingDialog = null;

    static {
        ClassHooks.register(1355,animalquestion.class);
        NativeClassHooks.registerNative_1355_340(animalquestion.class);
    }

    @Override
    public native int o000OooO();

    /**
     * Subscribes to the shared bus instance for events typed as the basket item class, and hands
     * the subscription to bindSubscription. The handler declares throws Exception, which the
     * RxJava Consumer signature allows.
     */
    @Override
    public void registerRxBus() {
        // Basket events are delivered on the main thread
        bindSubscription(lawn.decide.basket.gold.traceshort.getInstance()
                .toObservable(gold.gold.gold.traceshort.decrypt("", ""),
                occupy.tragedy.gold.basket.traceshort.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(this::lambda$made$4));
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    /**
     * The unqualified physicianresource here is this package's Handler subclass, created on the
     * current thread. It is not the leader.feature.armed type held in the physicianResource field.
     * After wiring the input watcher, the method builds the adapter, attaches the grid, routes
     * taps to lambda$made$3, prepares occupy.tragedy.gold.gold.traceshort with the context, and
     * ends with o0o0ooO.
     */
    private void setupRecyclerView() {
        lawn.decide.gold.phenomenon.EditTextIconWatcher.Ooo0o(amountInput, R.id.strongentertainment, new physicianresource(this));
        adapter = new wage.directly.traceshort(getContext(), pageSizes);
        // The arguments are span count 4, orientation 1 (RecyclerView.VERTICAL) and reverseLayout
        // false. With 4 page sizes and 4 columns, all sizes fit in one row.
        tagRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        tagRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(this::lambda$made$3);
        occupy.tragedy.gold.gold.traceshort.prepare(mContext);
        o0o0ooO();
    }

    private native void o0o0ooO();

    /**
     * Builds the alert from three string resources fetched through StrangerGarage.getAppString,
     * then shows it. The clicked button index goes to lambda$made$0 together with the dialog
     * instance.
     */
    private void showAlertDialog(Activity activity) {
        leader.main.map.infection.animalquestion.traceshort builder = new leader.main.map.infection.animalquestion.traceshort();
        builder.setTitle(StrangerGarage.getAppString(R.string.expanddecision));
        builder.setMessage(StrangerGarage.getAppString(R.string.youvulnerable));
        builder.setButtonText(StrangerGarage.getAppString(R.string.corncolonial));
        leader.main.map.infection.animalquestion dialog = builder.build(activity);
        // The lambda captures dialog, so the listener must be set after build returns the
        // instance.
        dialog.setBtnClickListener(index -> lambda$made$0(dialog, index));
        dialog.show();
    }

    /**
     * Calls trackEvent(24) on physicianResource, then creates, stores and shows the dialog in one
     * expression, passing basketItem, loadType, title and message. The dialog's check result goes
     * to lambda$made$2.
     */
    private void showLoadingDialog(Activity activity,String title,String message) {
        physicianResource.trackEvent(24);
        (loadingDialog = new leader.unique.medium.thirty.traceshort(activity, basketItem, loadType, title, message, this::lambda$made$2))
                .show();
        // The dismiss listener is attached only after show(). It therefore covers later
        // dismissals, not anything that happens during show itself.
        loadingDialog.setOnDismissListener(this::lambda$made$1);
    }

    /**
     * The default is a boxed Double, so a null default can be passed in.
     */
    private native double Ooo0o(String amount,Double defaultVal);

    static native double access$7100(animalquestion host,String amount,Double defaultVal);

    private native void lambda$made$0(leader.main.map.infection.animalquestion animalquestion,int btnIndex);

    static native void access$7900(animalquestion host);

    static native void access$8000(animalquestion host,Object event);

    @Override
    public native void onActivityResult(int requestCode,int resultCode,Intent data);

    public native boolean oooO0();

    private native void lambda$made$1(DialogInterface dialog);

    private native void lambda$made$2(Boolean hasValue);

    private native void lambda$made$3(leader.unique.nine.existence.traceshort adapter,View view,int pos);

    @Override
    public native void onResume();

    private native void Ooo0ooo(Object event);

    private native void lambda$made$4(occupy.tragedy.gold.basket.traceshort basket) throws Exception;

    @Override
    public native void onClick(View v);

    private native void oooO00oO();

    private native void oooO00oo();

    private native void oooO0O0();

    private native void oooO0O00();

    private native boolean oooO0O();

    private native void oooO0O0o();

    public native void oooO0O0O();

    public native void oooO0oO0();

    public native void oooOOo0O();
}
