/*
 * Custom RelativeLayout that is also its own click listener, with title, divider and value views
 * plus a Gson instance; it takes JSON input through setAccountGradeView. All three constructors
 * set the same defaults: TAG from a decrypt call, selectedIndex -1, expanded false, and the
 * context they were given. onFinishInflate, onClick and the data methods are native.
 */
package leader.resistance.framework;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

public class InvestmentCell extends RelativeLayout implements View.OnClickListener {
    public Gson gson;
    public TextView titleView;
    public View dividerView;
    public TextView valueView;
    public String TAG;
    /**
     * Set to -1 in every constructor, outside any zero-based index, so it cannot be mistaken for a
     * real position until something assigns one.
     */
    public int selectedIndex;
    public boolean expanded;
    /**
     * The same object passed to super, which View already exposes through getContext().
     */
    public Context context;

    // Binds the native implementations of this class's methods.
    static {
        q.O0000o0o(782, InvestmentCell.class);
        ra.O0000o0o_782_100(InvestmentCell.class);
    }

    /**
     * The three constructors follow View's standard forms for creation in code, XML inflation and
     * styled inflation; a default added to one must be added to all three.
     */
    public InvestmentCell(Context context) {
        super(context);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        selectedIndex = -1;
        expanded = false;
        this.context = context;
    }

    public InvestmentCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        selectedIndex = -1;
        expanded = false;
        this.context = context;
    }

    public InvestmentCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TAG = gold.gold.gold.traceshort.decrypt("", "");
        selectedIndex = -1;
        expanded = false;
        this.context = context;
    }

    /**
     * Static form with the cell passed first; its double matches the parameter of the private
     * OooO0O.
     */
    static native void access$7100(InvestmentCell cell, double value);

    private native void OooO0O(double value);

    public native void o0O000oo();

    public native void o0O0oo0o();

    @Override
    public native void onClick(View view);

    /**
     * Runs after the child views from XML have been attached, so looking up titleView, dividerView
     * and valueView works here but not in the constructors.
     */
    @Override
    public native void onFinishInflate();

    /**
     * Takes a JSONObject together with a minimum value given as a double.
     */
    public native void setAccountGradeView(JSONObject jsonObject, double minValue);
}
