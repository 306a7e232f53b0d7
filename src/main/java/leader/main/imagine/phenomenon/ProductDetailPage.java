/*
 * Fragment for a product detail screen that fills option, model and grid lists, sends each click
 * to a dialog or a native handler by view id, and keeps selection, amount, dialog and loading
 * state in public fields. Most methods are native and are bound by the static block, so the Java
 * code here mostly wires views, adapters and dialogs together. initAdapters needs the recyclers
 * and descriptionView to be assigned first, because it calls methods on them. onClick then relies
 * on those views, and on fields such as pickerConfig and rateText that it reads as they stand at
 * click time. The static native access methods take the page as their first argument.
 */
package leader.main.imagine.phenomenon;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lawn.land.each.environmental.MaskFormer;

import leader.shoot.enhance.PhotographerMmhmm;
import leader.unique.medium.PhotographerFire;
import leader.unique.nine.StrangerGarage;

import org.json.JSONArray;
import org.json.JSONObject;

import wage.appreciate.AttractiveRapidly;
import wage.peer.master.afford.PeriodImplication;
import wage.potato.gold.PageModes;
import wage.reading.essay.king.ExaminePress;
import wage.week.controversial.russian.BrandLotActivity;

@NBSInstrumented
public class ProductDetailPage extends occupy.wisdom.gold.gold.BaseFragment implements View.OnClickListener {
    public ProgressBar progressBar;
    public leader.resistance.framework.FrameworkPresenter presenter;
    public AttractiveRapidly attractiveRapidly;
    public TextView hintView;
    public RecyclerView optionRecycler;
    public RecyclerView modelRecycler;
    public RecyclerView gridRecycler;
    public ImageView coverImage;
    public MaskFormer amountInput;
    public TextView titleView;
    public TextView priceView;
    public TextView totalView;
    public TextView warningView;
    public TextView noteView;
    public TextView expandView;
    public TextView summaryView;
    public TextView discountView;
    public PhotographerMmhmm photographerMmhmm;
    public TextView statusView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ImageView badgeIcon;
    public ReformCivil firstReformCivil;
    public ImageView closeIcon;
    public ReformCivil secondReformCivil;
    public ReformCivil thirdReformCivil;
    public View dividerFirst;
    public View dividerSecond;
    public View dividerThird;
    public View dividerFourth;
    public View spacerFirst;
    public View spacerSecond;
    public View maskView;
    public View detailPanel;
    public wage.week.controversial.traceshort optionAdapter;
    public JSONObject configJson;
    public List<occupy.tragedy.gold.basket.ItemModel> displayModels;
    public PhotographerFire descriptionView;
    public View emptyView;
    public wage.week.history.duty.DutyRecord dutyRecord;
    public NestedScrollView scrollView;
    public wage.peer.cooking.phenomenon.GridItemAdapter gridAdapter;
    public leader.unique.nine.gold.QuestionDialog questionDialog;
    public wage.potato.repeat.ModelAdapter modelAdapter;
    public leader.product.basket.MessageDialog confirmDialog;
    public TextView tipView;
    public wage.appreciate.am.entire.EntireAdapter entireAdapter;
    public leader.main.stand.alter.MessageDialog exitDialog;
    public leader.feature.armed.ArmedResource armedResource;
    public boolean initialized = false;
    public boolean refreshing = false;
    public int selectedIndex = 0;
    /**
     * Default amount bounds, from 0 up to 1E08, which is 100,000,000.
     */
    public double minAmount = 0.0;
    public double maxAmount = 1E08;
    public String rateText = gold.gold.gold.traceshort.decrypt("", "");
    public String unitText = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * These lists are created with the page, so they are never null when initAdapters passes them
     * to the adapter constructors.
     */
    public List<JSONObject> allItems = new ArrayList<>();
    public List<JSONObject> selectOptions = new ArrayList<>();
    public List<JSONObject> selectSubOptions = new ArrayList<>();
    public List<JSONObject> optionItems = new ArrayList<>();
    public List<JSONObject> filteredItems = new ArrayList<>();
    public List<occupy.tragedy.gold.basket.ItemModel> modelItems = new ArrayList<>();
    public List<JSONObject> gridItems = new ArrayList<>();
    public JSONObject selectedOption = null;
    public JSONObject selectedGridItem = null;
    public JSONObject pickerConfig = null;
    public JSONObject pickerSelection = null;
    public String inputText = "";
    public double currentAmount = 0.0;
    public double currentRate = 0.0;
    public PageModes.Type mode = PageModes.Type.DEFAULT;
    public occupy.tragedy.gold.basket.ItemModel currentModel = null;
    public occupy.tragedy.gold.basket.ItemModel previousModel = null;
    /**
     * Default step value of 0.001.
     */
    public double precision = 0.001;
    public leader.product.basket.BasketPopup basketPopup = null;
    /**
     * Built lazily on the first filter click and reused after that.
     */
    public leader.feature.thirty.FilterDialog optionSelectDialog = null;
    public leader.struggle.gold.StruggleDialog struggleDialog = null;
    /**
     * Built lazily on the first picker click; later clicks only update its selection.
     */
    public leader.struggle.gold.OptionPickerDialog optionPickerDialog = null;
    public HashMap<String, Integer> indexMap = new HashMap<>();
    public HashMap<String, String> valueMap = new HashMap<>();
    public boolean dataLoaded = false;
    public boolean requesting = false;
    public boolean priceLoaded = false;
    public boolean detailShown = false;
    public leader.main.county.basket.CountyBasket countyBasket = null;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.register(469, ProductDetailPage.class);
        NativeClassHooks.register_469_600(ProductDetailPage.class);
    }

    /**
     * Creates the option, model and grid adapters over the shared list fields, attaches them and
     * their click handlers, and sets up the expandable description text.
     */
    public void initAdapters() {
        optionAdapter = new wage.week.controversial.traceshort(getContext(), optionItems);
        modelAdapter = new wage.potato.repeat.ModelAdapter(getContext(), modelItems);
        // Four columns with orientation 1, which is vertical, and no reversed layout; the grid
        // below uses three columns.
        optionRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        optionRecycler.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(this::lambda$made$0);
        modelAdapter.setOnItemClickListener(this::lambda$made$4);
        gridRecycler.setLayoutManager(new GridLayoutManager(mContext, 3, 1, false));
        // The grid adapter gets selectedGridItem as it is when this runs, which is still null
        // unless something set it earlier.
        wage.peer.cooking.phenomenon.GridItemAdapter adapter = gridAdapter = new wage.peer.cooking.phenomenon.GridItemAdapter(mContext,
                gridItems, selectedGridItem);
        gridRecycler.setAdapter(adapter);
        gridAdapter.setOnItemClickListener(this::lambda$made$3);
        // Each call starts displayModels over as a new empty list.
        displayModels = new ArrayList<>();
        descriptionView.setExpandCollapseHintText(StrangerGarage.getAppString(R.string.realmodest),
                StrangerGarage.getAppString(R.string.dearpoll));
        descriptionView.setShowImage(false);
        // The convert text is applied only when this resource string is non-empty.
        String appString = StrangerGarage.getAppString(R.string.slightlyfounder);
        if (!TextUtils.isEmpty(appString)) {
            descriptionView.setConvertText(true, appString);
        }
    }

    /**
     * Dispatches on the clicked view's id. Each early return calls onClickEventExit itself, so
     * enter and exit stay paired on every path.
     */
    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view);
        // Taps the double-click guard rejects are dropped before any branch runs.
        if (lawn.annual.gold.gold.ClickUtils.isFastDoubleClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.complaintbottom) {
            showExitDialog();
        } else if (id == R.id.runplatform) {
            o00oOoOo();
        } else if (id == R.id.overlookbell) {
            Ooo0oO0(0L);
        } else if (id == R.id.andpour) {
            BrandLotActivity.Ooo(mContext, 0);
        } else if (id == R.id.windowresponsible) {
            // Nothing opens when no model is selected.
            if (currentModel != null) {
                new leader.main.stand.phenomenon.traceshort(mContext, "",
                        currentModel.getValue(gold.gold.gold.traceshort.decrypt("", ""))).show();
            }
        } else if (id == R.id.fabricsome) {
            // The dialog keeps the lists, the selection and the callback it was given on first
            // creation.
            if (optionSelectDialog == null) {
                optionSelectDialog = new leader.feature.thirty.FilterDialog(mContext, selectOptions, selectSubOptions, selectedOption, this::lambda$made$5);
            }
            optionSelectDialog.show();
        } else if (id == R.id.sextight) {
            leader.struggle.gold.OptionPickerDialog dialog = optionPickerDialog;
            if (dialog == null) {
                // pickerConfig must be set before the first click on this view, because both of
                // its lookups call methods on it without a null check.
                optionPickerDialog = new leader.struggle.gold.OptionPickerDialog(mContext,
                        lawn.annual.phenomenon.gold.traceshort.toList(pickerConfig.optJSONObject(gold.gold.gold.traceshort.decrypt("",
                        ""))
                        .optJSONArray(gold.gold.gold.traceshort.decrypt("",
                        ""))), pickerSelection,
                        pickerConfig.optJSONObject(gold.gold.gold.traceshort.decrypt("", ""))
                        .optString(gold.gold.gold.traceshort.decrypt("", "")));
            } else {
                // The existing dialog is reused, and only its selection is refreshed from
                // pickerSelection.
                dialog.setSelection(pickerSelection);
            }
            optionPickerDialog.show();
        } else if (id == R.id.ablecommunication) {
            // Both the input and rateText are parsed with a default of 0.0.
            double amount = Ooo0o(String.valueOf(amountInput.getText()), Double.valueOf(0.0));
            double rate = Ooo0o(rateText, Double.valueOf(0.0));
            // The detail panel only opens once the converted amount reaches 200.
            if ((rate != 1.0 && rate != 0.0 ? amount / rate : amount) < 200.0) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Visibility 0 is VISIBLE and 8 is GONE. The panel toggles, the arrow icon swaps with
            // it, and o0ooOO runs only when the panel opens.
            if (detailPanel.getVisibility() == 0) {
                detailPanel.setVisibility(8);
                expandView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.involvementabsolute, 0);
            } else {
                detailPanel.setVisibility(0);
                expandView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.originallysister, 0);
                o0ooOO();
            }
        } else if (id == R.id.chefpenalty) {
            // The click is ignored while the warning is visible and o00oOOo0 returns an item.
            if (warningView.getVisibility() == 0 && o00oOOo0() != null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            JSONObject item = selectedGridItem;
            // A selected grid item with non-empty text under this key shows that text in a tip
            // dialog first, whose listener holds this page. Otherwise o00oOooO runs straight away.
            if (item != null
                    && !TextUtils.isEmpty(item.optString(gold.gold.gold.traceshort.decrypt("",
                    "")))) {
                leader.main.stand.phenomenon.traceshort tipDialog = new leader.main.stand.phenomenon.traceshort(mContext,
                        "",
                        selectedGridItem.optString(gold.gold.gold.traceshort.decrypt("", "")));
                tipDialog.setBtnClickListener(new TipConfirmListener(this));
                tipDialog.show();
            } else {
                o00oOooO();
            }
        } else if (id == R.id.innocentheart && detailPanel.getVisibility() == 0) {
            detailPanel.setVisibility(8);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Does nothing when o00oOOo0 returns null. The item is captured in the button handler, so
     * lambda$made$1 receives the item as it was when the dialog opened. Each call replaces
     * confirmDialog with a new dialog.
     */
    private void showConfirmDialog() {
        JSONObject item = o00oOOo0();
        if (item == null) {
            return;
        }
        (confirmDialog = leader.product.basket.MessageDialog.create(mContext, "",
                StrangerGarage.getAppString(R.string.speechfade), StrangerGarage.getAppString(R.string.putthirty),
                StrangerGarage.getAppString(R.string.birdachieve), which -> lambda$made$1(item, which))).show();
    }

    /**
     * When exitDirectly is set, the activity finishes without showing a dialog. Otherwise the exit
     * dialog is built once and cached, so its message is chosen on the first call only.
     */
    public void showExitDialog() {
        if (PeriodImplication.instance().exitDirectly) {
            mContext.finish();
            return;
        }
        if (exitDialog == null) {
            SpannableString message;
            // For an unverified account whose accountState is 2, the part of the message that
            // matches the highlight string is coloured. The highlight must occur in the message,
            // because its index is used directly as the span start. For example, highlight "XYZ"
            // in "abcXYZ" colours positions 3 to 6. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            if (!ExaminePress.instance().isVerified() && PeriodImplication.instance().accountState == 2) {
                String appString = StrangerGarage.getAppString(R.string.autodna);
                message = new SpannableString(appString);
                String highlight = StrangerGarage.getAppString(R.string.shapeoften);
                int indexOf = appString.indexOf(highlight);
                message.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.dademail)), indexOf,
                        highlight.length() + indexOf, 17);
            } else {
                message = new SpannableString(StrangerGarage.getAppString(R.string.amapproval));
            }
            String appString = StrangerGarage.getAppString(R.string.eachaware);
            String secondText = StrangerGarage.getAppString(R.string.safewe);
            (exitDialog = new leader.main.stand.alter.MessageDialog(mContext, message, appString, secondText))
                    .setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setBtnClickListener(this::lambda$made$6);
        }
        leader.main.stand.alter.MessageDialog dialog = exitDialog;
        if (dialog != null) {
            dialog.show();
        }
        // The dismiss listener is set again after every show.
        exitDialog.setOnDismissListener(this::lambda$made$2);
    }

    /**
     * Parses text into a double. onClick uses it for the amount input and rateText with 0.0 as the
     * default.
     */
    private native double Ooo0o(String text, Double defaultValue);

    /**
     * Static form of the parse method, which takes the page explicitly.
     */
    static native double access$7100(ProductDetailPage page, String text, Double defaultValue);

    /**
     * Static factory returning a page for the given mode type.
     */
    public static native ProductDetailPage Ooo0o(PageModes.Type type);

    private native void Ooo0o(int code, int type, String message);

    static native void access$7900(ProductDetailPage page);

    static native void access$8000(ProductDetailPage page, String message);

    static native void access$8100(ProductDetailPage page, lawn.decide.main.ResponseData data);

    static native void access$8200(ProductDetailPage page, boolean value);

    private native void lambda$made$0(leader.unique.nine.existence.BaseViewHolder holder, View view, int position);

    private native void lambda$made$1(JSONObject item, int which);

    private native void Ooo0oO0(long delay);

    private native void lambda$made$2(DialogInterface dialog);

    static native void access$8300(ProductDetailPage page);

    static native void access$8400(ProductDetailPage page, String message);

    private native void lambda$made$3(leader.unique.nine.existence.BaseViewHolder holder, View view, int position);

    static native void access$8500(ProductDetailPage page);

    private native void lambda$made$4(leader.unique.nine.existence.BaseViewHolder holder, View view, int position);

    static native void access$8600(ProductDetailPage page);

    /**
     * Takes an amount and a rate and returns a string.
     */
    private native String Ooo0oo(double amount, double rate);

    static native void access$8700(ProductDetailPage page);

    private native void lambda$made$5(JSONObject item);

    static native void access$8800(ProductDetailPage page);

    private native void OooO0o0(boolean value);

    private native void OooooO(lawn.decide.main.ResponseData data);

    private native void hideLoading();

    private native void o00oOO();

    private native void o00oOOO0();

    private native void o00oOOOO();

    private native void o00oOOOo();

    private native void o00oOOoO();

    private native void o00oOo0();

    private native void o00oOo00();

    private native void o00oOo0O();

    private native void o00oOo0o();

    private native void o00oOoO();

    private native void o00oOooO();

    private native void o0o0o0o();

    private native void o0ooOO();

    private native void oOOoo0o(String message);

    private native void oOOoo0o0(String message);

    private native void lambda$made$6(int which);

    private native void showLoading();

    /**
     * Takes an amount and a JSON array and returns an int.
     */
    public native int Ooo0o(double amount, JSONArray items);

    /**
     * Takes an amount and a rate and returns a list of JSON objects.
     */
    public native List<JSONObject> Ooo0oOo(double amount, double rate);

    public native List<occupy.tragedy.gold.basket.ItemModel> Ooo0oo0(double amount, double rate);

    public native String OooO000(double amount);

    /**
     * The layout, data and lifecycle overrides below are all native.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o000OooO();

    /**
     * onClick and showConfirmDialog treat a null result as no item.
     */
    public native JSONObject o00oOOo0();

    public native void o00oOoOO();

    public native void o00oOoOo();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
