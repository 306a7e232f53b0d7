/*
 * Has the same two methods as this package's traceshort request callback, but does not extend it.
 */
package leader.main.why;

public interface DataListener {
    void Ooo0oo0(Object a0);
    void Ooo0oo(String a0, String a1);
}
