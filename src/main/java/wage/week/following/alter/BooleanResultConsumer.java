/*
 * An RxJava Consumer bound to one AlterActivity. It implements the raw Consumer type, so accept
 * receives a plain Object and may throw. A separate native method takes a Boolean.
 */
package wage.week.following.alter;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BooleanResultConsumer implements Consumer {
    final AlterActivity owner;

    static {
        NativeClassHooks.register(2617, BooleanResultConsumer.class);
        ClassPreparer.prepare_2617_30(BooleanResultConsumer.class);
    }

    BooleanResultConsumer(AlterActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object obj) throws Exception;
}
