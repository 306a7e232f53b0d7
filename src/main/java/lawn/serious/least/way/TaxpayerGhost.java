/*
 * An empty outer class that nests a three-method callback interface.
 */
package lawn.serious.least.way;

public class TaxpayerGhost {
    public interface traceshort {
        void Ooo0o(int a0, float a1);
        void o0Oo0OO0();
        void oo0oo0Oo(int a0);
    }
}
