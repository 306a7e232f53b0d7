/*
 * Callback tied to one regulateaddress activity through a final reference. It implements
 * leader.main.why.traceshort, and all three of its handlers, including the JSON one, are native
 * methods with no Java body.
 */
package leader.unique.settle.basket;

import com.classhooks.q;
import com.classhooks.ra;

import org.json.JSONObject;

class animalquestion implements leader.main.why.traceshort {
    final regulateaddress activity;

    static {
        q.O0000o0o(1453, animalquestion.class);
        ra.O0000o0o_1453_40(animalquestion.class);
    }

    animalquestion(regulateaddress activity) {
        this.activity = activity;
    }

    public native void Ooo(JSONObject json);

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object value);
}
