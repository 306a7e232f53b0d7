/*
 * An RxJava Consumer bound to one traceshort instance. Because Consumer is used as a raw type,
 * accept receives a plain Object, and a second native method takes a Bundle.
 */
package leader.unique.infection.phenomenon;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class regulateaddress implements Consumer {
    final traceshort owner;

    static {
        // 注册本类的 native 方法
        q.O0000o0o(1266, regulateaddress.class);
        ra.O0000o0o_1266_30(regulateaddress.class);
    }

    regulateaddress(traceshort owner) {
        super();
        this.owner = owner;
    }

    /**
     * Both methods are declared to throw Exception, which Consumer.accept allows.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object message) throws Exception;
}
