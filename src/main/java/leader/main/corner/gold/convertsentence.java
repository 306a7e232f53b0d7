/*
 * Handler.Callback installed as the callback of entrancewhenever's handler field. handleMessage is
 * native, and when it returns true, Handler treats the message as consumed and does not call its
 * own handleMessage.
 */
package leader.main.corner.gold;

import android.os.Handler;
import android.os.Message;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class convertsentence implements Handler.Callback {
    final entrancewhenever entrance;

    static {
        ClassRegistry.register(301, convertsentence.class);
        NativeClassHooks.bind_301_20(convertsentence.class);
    }

    convertsentence(entrancewhenever owner) {
        this.entrance = owner;
    }

    @Override
    public native boolean handleMessage(Message message);
}
