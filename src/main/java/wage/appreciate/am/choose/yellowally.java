/*
 * RxJava Consumer bound to one traceshort screen. accept takes a raw Object, while the separate
 * native Ooo0o takes a Boolean, which can be null because it is a boxed type.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {
        final traceshort hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1750, yellowally.class);
            ra.O0000o0o_1750_30(yellowally.class);
        }

        yellowally(traceshort host) {
            this.hostRef = host;
        }

        @Override
        public native void accept(Object obj) throws Exception;

        public native void Ooo0o(Boolean successed) throws Exception;
    }
