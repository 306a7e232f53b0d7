/*
 * RxJava consumer that feeds Boolean values into one ChannelPage. Its accept method takes a raw
 * Object because Consumer is implemented without a type argument, while Ooo0o takes the Boolean.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class ChannelStateConsumer implements Consumer {

    final ChannelPage page;

    
    public native void Ooo0o(Boolean value) throws Exception;

    static {
        ClassRegistry.O0000o0o(2337, ChannelStateConsumer.class);
        NativeClassHooks.O0000o0o_2337_30(ChannelStateConsumer.class);
    }

    ChannelStateConsumer(ChannelPage page) {
        this.page = page;
    }

    @Override
    public native void accept(Object value) throws Exception;
}
