/*
 * Implements the three no-argument callbacks of NoticeDialog.Callback, each native and each
 * working on the WebFragment held from construction; NoticeDialog decides which dialog event
 * triggers which callback.
 */
package leader.unique.infection.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.stranger.phenomenon.NoticeDialog;

class NoticeCallback implements NoticeDialog.Callback {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1243, NoticeCallback.class);
        ra.O0000o0o_1243_40(NoticeCallback.class);
    }

    NoticeCallback(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void o0O0000O();

    @Override
    public native void o0O0000o();

    @Override
    public native void o0Oo0OO();
}
