/*
 * Listener contract told when a QuickSick is added or when one is removed.
 */
package leader.unique.settle.information;

import leader.main.imagine.production.QuickSick;

public interface animalquestion {
    void onQuickSickAdded(QuickSick QuickSick);

    void onQuickSickRemoved(QuickSick QuickSick);
}
