/*
 * Implements the same callback interface as collectivesuccessfully for the same owner type. One
 * native method takes a data object, the other a code and an error string.
 */
package wage.week.potato.gold;

import com.classhooks.q;
import com.classhooks.ra;

class saletransformation implements leader.main.why.traceshort {
    final traceshort owner;

    static {
        q.O0000o0o(2753, saletransformation.class);
        ra.O0000o0o_2753_30(saletransformation.class);
    }

    saletransformation(traceshort owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String code, String error);
}
