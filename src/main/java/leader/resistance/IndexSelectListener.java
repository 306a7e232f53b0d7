/*
 * Callbacks that check a position pair and select one position.
 */
package leader.resistance;

public interface IndexSelectListener {
    boolean onIndexCheck(int position, int childPosition);

    void onIndexSelect(int position);
}
