/*
 * A callback of two methods: one takes an int and a String, the other an int.
 */
package leader.gold.phenomenon;

public interface StatusListener {
    void Ooo0o(int a0, String a1);
    void oo0ooOO0(int a0);
}
