/*
 * Holds a QuickSick host and two view lists, one for the right side and one for the left, and
 * declares native operations that clear, pick, lay out and show or hide views. The constructor
 * only stores the host, so rightViews and leftViews stay null until other code assigns them.
 */
package wage.directly.alter;

import android.view.View;
import android.widget.LinearLayout;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import java.util.List;

import leader.main.imagine.production.QuickSick;

import wage.week.devote.alter.regulateaddress;

public class traceshort {
    public QuickSick host;
    public List<View> rightViews;
    public List<View> leftViews;

    static {
        // The static block runs once when the class loads, before any constructor. It hands the
        // class first to NativeRegistry and then to NativeClassHooks.
        NativeRegistry.O0000o0o(1984, traceshort.class);
        NativeClassHooks.O0000o0o_1984_80(traceshort.class);
    }

    public traceshort(QuickSick host) {
        this.host = host;
    }

    public native void clearAll();

    public native View O00OOoO();

    public native View O00OOoo();

    public native int Ooo0o(LinearLayout container, int width, regulateaddress msg);

    private native View OooO0oo(List<View> list);

    private native List<View> Ooo0o(View container, List<View> arrayList);

    private native void Ooo0ooo(View view, int visibility);
}
