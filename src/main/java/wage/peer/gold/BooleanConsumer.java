/*
 * An RxJava Consumer holding one SearchListFragment. Its accept takes an untyped Object and a
 * native method takes a Boolean named isPlay, with ClassHooks and NativeClassHooks registration at
 * class initialization.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2223,
                BooleanConsumer.class
        );
        NativeClassHooks.register_2223_30(
                BooleanConsumer.class
        );
    }

    BooleanConsumer(SearchListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object isPlay) throws Exception;

    public native void Ooo0o(Boolean isPlay);
}
