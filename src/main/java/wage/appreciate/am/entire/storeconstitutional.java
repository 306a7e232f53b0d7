/*
 * Click listener that captures an instance of this package's traceshort plus two strings, stored
 * as urlText and titleText. All three fields are final, so the native onClick always works with
 * the values given at construction.
 */
package wage.appreciate.am.entire;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class storeconstitutional implements View.OnClickListener {
        final traceshort hostRef;
        final String urlText;
        final String titleText;

        static {
            // register this class with the native code
            q.O0000o0o(1793, storeconstitutional.class);
            ra.O0000o0o_1793_20(storeconstitutional.class);
        }

        storeconstitutional(traceshort host, String url, String title) {
            this.hostRef = host;
            this.urlText = url;
            this.titleText = title;
        }

        @Override
        public native void onClick(View view);
    }
