/*
 * Panel subclass of BasePanel that carries a title text view; its view hookup, parameter setup and
 * click handling are native methods registered when the class loads.
 */
package wage.fifth.thirty;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import leader.unique.medium.BasePanel;

public class TitlePanel extends BasePanel {
    public TextView titleText5;

    static {
        // binds the native method bodies
        q.O0000o0o(2023, TitlePanel.class);
        ra.O0000o0o_2023_40(TitlePanel.class);
    }

    public TitlePanel(Context context) {
        super(context);
        // This runs after super returns and points the inherited current field at this panel.
        current=this;
    }

    @Override
    public native void OooO0O(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);
}
