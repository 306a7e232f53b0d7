/*
 * RxJava Consumer bound to one traceshort screen through the final hostRef field.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class scholaruniverse implements Consumer {
        final traceshort hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1765, scholaruniverse.class);
            ra.O0000o0o_1765_30(scholaruniverse.class);
        }

        scholaruniverse(traceshort host) {
            this.hostRef = host;
        }

        /**
         * The raw Consumer type makes accept take a plain Object, while Ooo0oOO is a separate
         * native method that takes a typed basket item; any exception either one throws reaches
         * its caller.
         */
        @Override
        public native void accept(Object obj) throws Exception;

        public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort newTrace) throws Exception;
    }
