/*
 * A second leader.main.why.traceshort callback is bound to a physicianresource. It has the same
 * two native methods as clothingmethod but is registered under its own id, 452. Because of that,
 * the two listener classes stay distinct types even when attached to the same fragment.
 */
package leader.main.imagine.production;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class entrancewhenever implements leader.main.why.traceshort {

        final physicianresource owner;

        static {
            ClassRegistry.register(452, entrancewhenever.class);
            NativeClassHooks.bind452_30(entrancewhenever.class);
        }

        entrancewhenever(physicianresource fragment) {
            this.owner = fragment;
        }

        @Override
        public native void Ooo0oo(String first, String second);

        @Override
        public native void Ooo0oo0(Object data);
    }
