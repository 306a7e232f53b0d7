/*
 * Title bar view built on BaseTitleBar, holding a back icon, title text and a right-hand
 * ActionButton inside a container view. It offers all three standard View constructors, so it can
 * be created in code or inflated from XML with attributes and a default style. Every method other
 * than the constructors, including setTitle and both setRightBtn3 overloads, is native.
 */
package wage.directly.production;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import occupy.tragedy.single.set.ActionButton;

import wage.week.history.duty.BaseTitleBar;

public class TitleBar extends BaseTitleBar {
    public View rightContainer;
    public ActionButton rightButton;
    public TextView titleText;
    public ImageView backIcon;
    public int titleColor;
    public String defaultTitle = gold.gold.gold.traceshort.decrypt("", "");
    /**
     * Starts at 0, as do titleColor and titleStyle, which have no initializer.
     */
    public int backgroundMode = 0;
    public int titleStyle;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1974, TitleBar.class);
        ra.O0000o0o_1974_90(TitleBar.class);
    }

    public TitleBar(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this constructor when the bar appears in an XML layout.
     */
    public TitleBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TitleBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * This overload is paired with the Bitmap version below, and a call with an int argument picks
     * this one.
     */
    public native void setRightBtn3(int i);

    @Override
    public native int O00OOOo();

    public native void setTitle(String str);

    @Override
    public native void OooO0OO(boolean z);

    public native void setRightBtn3(Bitmap bitmap);

    @Override
    public native View oo0oo0(Context context);
}
