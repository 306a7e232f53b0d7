/*
 * Banner adapter for a bottleunderstand dialog. The item list is handed to the
 * wage.week.presentation.tooth.regulateaddress superclass, and the native Ooo0o binds one data
 * item into a holder, given its position and the page size.
 */
package wage.appreciate.am.entire;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

class physicianresource extends wage.week.presentation.tooth.regulateaddress {
        final bottleunderstand hostRef;

        static {
            // register this class with the native code
            q.O0000o0o(1796, physicianresource.class);
            ra.O0000o0o_1796_20(physicianresource.class);
        }

        physicianresource(bottleunderstand host, List items) {
            super(items);
            this.hostRef = host;
        }

        @Override
        public native void Ooo0o(Object holder, Object data, int position, int pageSize);
    }
