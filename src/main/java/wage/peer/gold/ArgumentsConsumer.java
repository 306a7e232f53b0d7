/*
 * An RxJava Consumer tied to one SearchListFragment, given at construction. Its accept receives an
 * untyped Object and a second native method takes a Bundle, and the class is registered with
 * ClassHooks and NativeClassHooks at initialization.
 */
package wage.peer.gold;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2225,
                ArgumentsConsumer.class
        );
        NativeClassHooks.register_2225_30(
                ArgumentsConsumer.class
        );
    }

    ArgumentsConsumer(SearchListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
