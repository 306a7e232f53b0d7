/*
 * Drives a screen of text views, images, a progress bar and record pickers. Most of its behavior
 * is in native methods, which the small listener and callback classes of this package reach
 * through a back-reference. Two lists feed two PickerDialogs. recordList backs a picker that is
 * created lazily, while sourceList is filtered against one string field each time
 * showMatchingForms runs, and BrandLotActivity opens when nothing matches. A Timer made with the
 * instance and a Handler wired to SelectionHandlerCallback are available for scheduled and
 * message-driven work.
 */
package wage.appreciate.am.phenomenon;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import lawn.land.each.environmental.MaskFormer;

import leader.main.corner.PickerDialog;
import leader.main.map.MuchSection;
import leader.unique.nine.StrangerGarage;

import occupy.tragedy.storm.conviction.CanadianWarm;

import wage.reading.they.criticism.PhysicalConsequence;
import wage.week.controversial.russian.BrandLotActivity;

public class SelectionFragment extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    public MuchSection mapView;
    public TimerTask refreshTask;
    public PhysicalConsequence physicalPanel;
    public ProgressBar progressBar;
    public TextView titleText;
    public View line;
    public View line2;
    public TextView tipText;
    public View iconContainer;
    public TextView priceText;
    public ImageView coverImage;
    public leader.feature.armed.DetailView detailView;
    public leader.strong.gold.ContentAdapter listAdapter;
    public TextView countText;
    public TextView statusText;
    public TextView subtitleText;
    public TextView dateText;
    public TextView descText;
    public TextView bottomText;
    public TextView nameText;
    public MaskFormer maskOverlay;
    public CanadianWarm selectionPanel;
    public ImageView iconImage;
    public View swmsLayout;
    public float scale;
    public PickerDialog pickerDialog;
    public PickerDialog formDialog;
    public occupy.tragedy.gold.basket.DataRecord selectedItem;
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts false when the fragment is constructed. It is paired with showLoading and
     * hideLoading.
     */
    public boolean isLoading = false;
    public String lastQuery = gold.gold.gold.traceshort.decrypt("", "");
    public occupy.tragedy.gold.basket.DataRecord selectedRecord = null;
    /**
     * recordList is passed to showPicker's dialog as it is, even if null. sourceList is
     * null-checked before filtering, and filteredList holds the latest filter result.
     */
    public lawn.decide.main.RecordList recordList = null;
    public lawn.decide.main.RecordList sourceList = null;
    public lawn.decide.main.RecordList filteredList = null;
    public String searchText = "";
    public String pendingText = "";
    /**
     * A java.util.Timer starts its worker thread when it is constructed, so each fragment owns one
     * from the moment it is created.
     */
    public Timer timer = new Timer();
    public String lastValue = "";
    public String title = "";
    public boolean ready = false;
    /**
     * new Handler(callback) binds to the creating thread's Looper and throws if that thread has
     * none. The WeakReference is dereferenced at once, so the Handler keeps the callback strongly.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new SelectionHandlerCallback(this)).get());

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1711, SelectionFragment.class);
        NativeClassHooks.O0000o0o_1711_400(SelectionFragment.class);
    }

    /**
     * The dialog is built only once and then reused, so it keeps the recordList object it first
     * received. Assigning a new list to recordList afterwards does not reach the dialog.
     */
    private void showPicker() {
        if (this.pickerDialog == null) {
            // Mode 1 with lambda$made$1 as the selection callback, whereas formDialog uses mode 2.
            this.pickerDialog = new PickerDialog(this.mContext, StrangerGarage.getAppString(R.string.editionconsume), this.recordList, 1, this::lambda$made$1);
        }
        this.pickerDialog.show();
    }

    // Shows the records of the source list whose value matches the given one, or opens the activity if none match.
    private void showMatchingForms(String lat) {
        // A new list is made on every call, so matches from an earlier call never carry over.
        // formDialog is likewise rebuilt each time.
        this.filteredList = new lawn.decide.main.RecordList();
        // A null sourceList counts as empty, which leads to the activity branch below.
        if (this.sourceList != null) {
            for (int i = 0; i < this.sourceList.getDataCount(); i++) {
                occupy.tragedy.gold.basket.DataRecord item = this.sourceList.getItem(i);
                // Objects.equals never throws on null, and a record whose field is null matches a
                // null lat. For example, field values a, b and a with lat a add two records, kept
                // in source order.
                if (java.util.Objects.equals(item.getStringOrNull(gold.gold.gold.traceshort.decrypt("", "")), lat)) {
                    this.filteredList.addItem(item);
                }
            }
        }
        // A count below 1 means nothing matched. lat is passed to BrandLotActivity with a null
        // second argument.
        if (this.filteredList.getDataCount() < 1) {
            BrandLotActivity.Ooo0o(this.mContext, lat, null, gold.gold.gold.traceshort.decrypt("", ""));
        } else {
            // The chosen record comes back through lambda$made$0.
            this.formDialog = new PickerDialog(this.mContext, StrangerGarage.getAppString(R.string.formsettle), this.filteredList, 2, this::lambda$made$0);
            this.formDialog.show();
        }
    }

    private native void O00000oo();

    private native void O0000OOo();

    private native boolean O0000Oo();

    private native void O0000Oo0();

    private native void O0000Ooo();

    private native void O0000o0O();

    /**
     * These are package-private static methods that take the fragment as an explicit first
     * argument. Helper classes in this package can call them without access to the private
     * members.
     */
    static native void access$7100(SelectionFragment fragment);

    static native void access$7900(SelectionFragment fragment, Object value);

    static native void access$8000(SelectionFragment fragment, String text);

    static native void access$8100(SelectionFragment fragment);

    static native void access$8200(SelectionFragment fragment, String text);

    static native void access$8300(SelectionFragment fragment);

    static native void access$8400(SelectionFragment fragment, String text);

    private native void Ooo0ooo(Object value);

    private native void OooO0oo(String text);

    private native void o00O00O();

    private native void o0O0oOO();

    private native void o0o0ooO();

    /**
     * The method reference passed to formDialog in showMatchingForms, so it receives the record
     * chosen there.
     */
    private native void lambda$made$0(occupy.tragedy.gold.basket.DataRecord record);

    /**
     * The method reference passed to pickerDialog in showPicker, so it receives the record chosen
     * there.
     */
    private native void lambda$made$1(occupy.tragedy.gold.basket.DataRecord record);

    private native void ooO0O000(String text);

    private native void oooo000(String text);

    public native void O00000oO();

    public native void O0000OoO();

    public native void O0000o0();

    public native void O0000o00();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    public native void o0OOoOOo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void registerRxBus();

    public native void showLoading();
}
