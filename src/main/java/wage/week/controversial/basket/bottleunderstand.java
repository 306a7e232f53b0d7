/*
 * RxJava Consumer that holds the basket screen class traceshort. When a value is emitted, its
 * native accept receives it as an untyped Object, and the Boolean overload Ooo0o can then act on
 * that owner.
 */
package wage.week.controversial.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class bottleunderstand implements Consumer {
    final traceshort owner;

    bottleunderstand(traceshort owner) {
           this.owner = owner;
      }

    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object flag) throws Exception;

    static {
        NativeRegistry.O0000o0o(2491, bottleunderstand.class);
        NativeClassHooks.O0000o0o_2491_30(bottleunderstand.class);
    }
}
