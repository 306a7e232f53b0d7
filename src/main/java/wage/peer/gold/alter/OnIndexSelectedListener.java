/*
 * Callback receiving a value of type T and an int through its single method.
 */
package wage.peer.gold.alter;

public interface OnIndexSelectedListener<T> {
    void onIndexSelected(T t, int i);
}
