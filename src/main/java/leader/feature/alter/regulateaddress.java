/*
 * A View.OnClickListener holding the alter traceshort page; its click handling is native.
 */
package leader.feature.alter;

import android.view.View;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

    class regulateaddress implements View.OnClickListener {

        final traceshort page;

        static {
            // Class-initialization hook for id 215, done before any click can be delivered to an
            // instance.
            ClassHookRegistry.register(215, regulateaddress.class);
            NativeClassHooks.bind_215_20(regulateaddress.class);
        }

        regulateaddress(traceshort page) {
            this.page = page;
        }

        @Override
        public native void onClick(View v) ;
    }
