/*
 * A two-list selection dialog built on BaseDialog. The constructor stores the context, both lists
 * of JSON items, the initially selected item and an OnSelectListener. OooO0O then looks up the
 * layout's views and wires three click handlers. Creation, parameter setup, list handling,
 * dismissal and the click handlers themselves are native, and they share the fields set here.
 */
package leader.feature.thirty;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import leader.unique.nine.StrangerGarage;
import leader.unique.medium.BaseDialog;

import org.json.JSONObject;

import wage.directly.less.FurthermoreDetect;

public class FilterDialog extends BaseDialog {
    public RecyclerView firstList;
    public RecyclerView secondList;
    public TextView titleText;
    public TextView subtitleText;
    public ImageView closeIcon;
    public FurthermoreDetect emptyView;
    public View okButton;
    public View cancelButton;
    public View confirmButton;
    public View resetButton;
    public leader.product.alter.ItemAdapter firstAdapter;
    public leader.product.alter.ItemAdapter secondAdapter;
    public Context context;
    public List<JSONObject> firstItems;
    public List<JSONObject> secondItems;
    public OnSelectListener listener;
    /**
     * The caller's initial selection, stored as given with no copy and no null check.
     */
    public JSONObject selectedItem;

    static {
        // Runs once at class initialization and registers the class with both hook registries,
        // before any constructor runs.
        HookRegistry.register(224, FilterDialog.class);
        NativeClassHooks.register_224_100(FilterDialog.class);
    }

    public FilterDialog(Context context, List<JSONObject> firstItems, List<JSONObject> secondItems, JSONObject selectedItem, OnSelectListener listener) {
        super(context);
        this.context = context;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.listener = listener;
        this.selectedItem = selectedItem;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void OooO0O(View view) {
        closeIcon = view.findViewById(R.id.managerdeveloping);
        titleText = view.findViewById(R.id.economistlocal);
        subtitleText = view.findViewById(R.id.architectwooden);
        firstList = view.findViewById(R.id.cancerimmediate);
        secondList = view.findViewById(R.id.ovenpublicly);
        okButton = view.findViewById(R.id.researcherjob);
        cancelButton = view.findViewById(R.id.funeralhealthy);
        resetButton = view.findViewById(R.id.operatortrail);
        confirmButton = view.findViewById(R.id.principalcommission);
        emptyView = view.findViewById(R.id.clinicviolation);

        // The empty state gets its image and a title read through StrangerGarage.getAppString
        // before any list content is known.
        emptyView.setImageResource(R.mipmap.beingremarkable);
        emptyView.setEmptyTitle(StrangerGarage.getAppString(R.string.directadapt));

        // Only close, cancel and ok get listeners here. confirmButton and resetButton are looked
        // up but get no click listener in this method.
        closeIcon.setOnClickListener(this::lambda$made$0);
        // Cancel is wired to handler 2 and ok to handler 1, so the handler numbers do not follow
        // the order in which the listeners are set.
        cancelButton.setOnClickListener(this::lambda$made$2);
        okButton.setOnClickListener(this::lambda$made$1);
    }

    @Override
    public native void initParam();

    private native void oo0ooO0o(int position);

    private native void o000o0Oo();

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    @Override
    public native void dismiss();

    private native void lambda$made$0(View view);

    /**
     * 选择监听器
     */
    public interface OnSelectListener {
        void onSelected(JSONObject json);
    }
}
