/*
 * Callback of seven methods: one gets a string and a RongIMClient error code, three get a message,
 * one gets an int and two get nothing.
 */
package leader.strong.saving.message;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public interface MessageSendCallback {
    void Ooo0o(String a0, RongIMClient.ErrorCode a1);
    void Ooo0oOO(Message a0);
    void Ooo0oOo(Message a0);
    void Ooo0oo0(Message a0);
    void o0OO0OOo();
    void o0OO0Oo0();
    void ooO0O000(int a0);
}
