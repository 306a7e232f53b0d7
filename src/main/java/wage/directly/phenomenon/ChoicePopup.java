/*
 * A bottom-sheet style selection popup that keeps the views of a PopupWindow (icon, title, cancel
 * and confirm buttons, and a RecyclerView with its ChoicePageAdapter), the item lists offered for
 * choice and the current selection index. Its behavior lives in native methods. Other classes in
 * this package each hold one popup and implement its callbacks for clicks, dismissal, sheet
 * sliding, animation frames and handler messages. The Handler is built during construction, so the
 * popup must be created on a thread that has a Looper.
 */
package wage.directly.phenomenon;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import leader.main.stand.perspective.OptionSelector;

public class ChoicePopup {
    public ImageView iconView;
    public TextView titleView;
    public Context context;
    public LinearLayout actionContainer;
    public BottomSheetBehavior sheetBehavior;
    public TextView cancelButton;
    public wage.fifth.gold.ResultPanel resultCallback;
    public TextView confirmButton;
    public RecyclerView recyclerView;
    public wage.week.following.basket.ChoicePageAdapter pageAdapter;
    public View contentView;
    public wage.week.presentation.tooth.ChoicePresenter presenter;
    public View backgroundView;
    public PopupWindow popupWindow;
    /**
     * These lists start as null and nothing shown here assigns them, so they stay null until set
     * from outside.
     */
    public List<wage.appreciate.am.main.ListItem> items = null;
    public List<wage.week.remaining.sex.ItemGroup> groupList = null;
    public List<wage.week.following.basket.ChoiceItem> choiceList = null;
    /**
     * Starts at 0, the first position, before any choice is made.
     */
    public int selectedIndex = 0;
    public wage.appreciate.explain.gold.SelectionListener selectionListener;
    public String confirmText = gold.gold.gold.traceshort.decrypt("", "");
    public String cancelText = gold.gold.gold.traceshort.decrypt("", "");
    public OptionSelector changeListener;
    public leader.unique.SheetListener sheetListener = null;
    /**
     * Handler(Callback) binds to the Looper of the constructing thread and throws if there is
     * none. Messages are handled by ChoicePopupHandlerCallback, which receives this popup before
     * its construction has finished.
     */
    public Handler mHandler = new Handler(new ChoicePopupHandlerCallback(this));

    // Binds the native implementations of this class.
    static {
        // Runs once when the class is initialized, which is before any native method below can be
        // called on an instance.
        q.O0000o0o(1967, ChoicePopup.class);
        ra.O0000o0o_1967_200(ChoicePopup.class);
    }

    public native void OooO0Oo(Context context);

    private native void O00O0oo();

    private native void O00O0oo0();

    private native void O00O0ooO();

    public native void oOOoOooo(View view);

    private native void O00OO0O();

    private native boolean O00OO0o();

    /**
     * Ooo0o has three overloads, chosen by the static argument type, so passing a bare null is
     * ambiguous and needs a cast.
     */
    private native void Ooo0o(wage.week.following.basket.ChoiceItem choice);

    public native void Ooo0o(leader.unique.SheetListener sheetListener);

    public native void Ooo0o(wage.appreciate.explain.gold.SelectionListener selectionListener);

    public native void O00O0ooo();

    private native AnimatorSet Ooo0oOO(TextView textView);

    private native void o0OOooOO(int i);

    private native void o0OOooOo(int i);

    /**
     * These static methods are visible to the whole package and take the popup as their first
     * argument. Their other parameters mirror private members above: a TextView returning an
     * AnimatorSet, an int, or nothing. Classes in this package can call them, which they cannot do
     * with the private members.
     */
    static native AnimatorSet access$7100(ChoicePopup popup, TextView textView);

    static native void access$7900(ChoicePopup popup);

    static native void access$8000(ChoicePopup popup, int i);

    static native void access$8100(ChoicePopup popup);

    static native void access$8200(ChoicePopup popup, int i);
}
