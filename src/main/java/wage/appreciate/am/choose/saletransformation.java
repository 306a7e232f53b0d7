/*
 * Result callback bound to one traceshort screen. The leader.main.why.traceshort interface
 * supplies an Object callback and a two-String callback, and a further JSONObject method sits
 * beside them; all three run natively with hostRef.
 */
package wage.appreciate.am.choose;

import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

class saletransformation implements leader.main.why.traceshort {
		final traceshort hostRef;

		static {
			// register this class with the native code
			q.O0000o0o(1755, saletransformation.class);
			ra.O0000o0o_1755_40(saletransformation.class);
		}

		saletransformation(traceshort host) {
			this.hostRef = host;
		}

		@Override
		public native void Ooo0oo0(Object obj);

		public native void Ooo(JSONObject json);

		@Override
		public native void Ooo0oo(String v1, String v2);
	}
