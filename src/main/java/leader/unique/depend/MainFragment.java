package leader.unique.depend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import control.social.advice.purpose.ReformCivil;

import wage.reading.they.criticism.PhysicalConsequence;

public class MainFragment extends occupy.wisdom.gold.gold.BaseFragment {
    static {
        ClassHooks.hookClass(1199, MainFragment.class);
        NativeClassHooks.hookNative1199_140(MainFragment.class);
    }

    public String tagText = gold.gold.gold.traceshort.decrypt("", "");
    public String tagValue = "";
    public int pageCount;
    public wage.week.controversial.alter.PageModel model;
    public RecyclerView recyclerView;
    public View footerView;
    public View headerView;
    public ReformCivil cardView;
    public boolean isNight;
    public PhysicalConsequence physicalView;
    public TextView titleText;
    public TextView nameText;
    public TextView ageText;
    public TextView genderText;
    public int currentIndex;

    public MainFragment() {
    }

    static native void access$7100(MainFragment fragment, lawn.decide.main.PageItem item);

    public static synchronized native MainFragment Ooo0oO0(final int order, int pageCount, boolean isNight);

    @Override
    public native int o000OooO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void Ooo0oOO(lawn.decide.main.PageItem item);

    private native void o0o0ooOO();

    public native void OooO00O(int startItem, int currentIndex);

    public native void OooO0OO(boolean isLoading) ;

    public native void o00oOO0o();

    @Override
    public native void onCreate( Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public @Nullable
    native View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);
}
