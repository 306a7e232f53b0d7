/*
 * RxJava consumer that delivers Boolean values to one HomeMediaPlayFragment. Its accept method
 * takes a raw Object since Consumer is implemented without a type argument, while Ooo0o takes the
 * Boolean directly.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class MediaPageStateConsumer implements Consumer {

    final HomeMediaPlayFragment fragment;

    
    public native void Ooo0o(Boolean value) throws Exception;

    static {
ClassRegistry.O0000o0o(2347, MediaPageStateConsumer.class);NativeClassHooks.O0000o0o_2347_30(MediaPageStateConsumer.class);    }

    MediaPageStateConsumer(HomeMediaPlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;
}
