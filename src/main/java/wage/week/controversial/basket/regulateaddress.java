/*
 * Callback for FifteenRich that holds the basket screen class traceshort. One method receives a
 * type together with a JSON string and the other an int with a string, and both are native.
 */
package wage.week.controversial.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import leader.strong.satisfaction.advise.FifteenRich;

class regulateaddress implements FifteenRich.regulateaddress {
    final traceshort owner;

    regulateaddress(traceshort owner) {
           this.owner = owner;
      }

    @Override
    public native void OooO0o(String type, String jsonString);

    @Override
    public native void Ooo0ooO(int flag1, String flag2);

    static {
        // Static registration runs once per class load, so each instance created later is already
        // covered by it.
        NativeRegistry.O0000o0o(2488, regulateaddress.class);
        NativeClassHooks.O0000o0o_2488_30(regulateaddress.class);
    }

}
