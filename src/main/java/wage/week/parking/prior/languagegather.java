/*
 * Handler.Callback bound to one ObjectVirtue; it handles messages posted to that widget's Handler.
 * Returning true from handleMessage stops the Handler from running its own handleMessage
 * afterwards.
 */
package wage.week.parking.prior;

import android.os.Handler;
import android.os.Message;

import com.classhooks.q;
import com.classhooks.ra;

class languagegather implements Handler.Callback {
    final ObjectVirtue owner;

    static {
        q.O0000o0o(2733, languagegather.class);
        ra.O0000o0o_2733_20(languagegather.class);
    }

    languagegather(ObjectVirtue widget) {
        this.owner = widget;
    }

    @Override
    public native boolean handleMessage(Message message);
}
